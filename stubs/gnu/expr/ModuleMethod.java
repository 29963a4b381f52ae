// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's arity word (min | max << 12); the stand-in takes the count from each call. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    /** Matches the call by its argument count, then applies the values that the match stored. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Calls with three, or with five or more, arguments never match here, while Kawa's
            // ModuleMethod hands them to match3 or matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            // The low bits of a no-match code hold the 1-based position of the rejected argument.
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argNo, argNo == 0 ? null : args[argNo - 1]);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
