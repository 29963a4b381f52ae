/*
 * Routes calls to the procedures of a Profile form by selector number. Each matchN method checks
 * whether a ModuleMethod with a given selector accepts N arguments, and each applyN method then
 * runs it. A successful match stores the arguments, the method and the argument count in the
 * CallContext and returns 0; a failed type check returns a negative code; selectors a method does
 * not list go to the ModuleBody superclass. The apply methods either call static lambda helpers on
 * Profile or call instance methods on the Profile held in $main, such as form-environment access,
 * component registration, button Click handlers, Timer handlers and GotValue handlers. Selector 3
 * is accepted with one or with two arguments, so one selector reaches two overloads of
 * lookupInFormEnvironment.
 */
package com.calsanix.ankuraryan57.MONEY_REWARD;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state apart from $main, and each selector's behavior is fixed by the switches and
 * if-chains below. A new procedure therefore needs its selector listed in the matchN for its
 * argument count and handled in the matching applyN; a selector missing from either one goes to
 * the ModuleBody defaults instead of reaching Profile.
 */
public class Profile$frame extends ModuleBody {
    /**
     * The Profile form that every non-static branch calls into, from $define through the event and
     * timer handlers and the environment methods. It must be assigned before any of those
     * selectors is applied. The branches that only call static Profile.lambdaN helpers never read
     * it, so they work even while it is unset.
     */
    Profile $main;

    /**
     * Accepts zero-argument calls for every selector from 15 to 340 except 301, 307, 310, 330 and
     * 337. Those five take one or two arguments and are matched in match1 and match2. There are no
     * arguments to type-check, so every listed selector matches unconditionally and the call then
     * runs through apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All the case labels fall through to one shared body. A selector added to apply0 must
        // also be listed here, or match0 hands it to the superclass and apply0 is never reached
        // through a matched call.
        switch (moduleMethod.selector) {
            // Selectors 1 to 14 are absent from this switch because each of them needs at least
            // one argument; they are matched in match1, match2 or match4.
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            // The run jumps from 300 to 302 because selector 301 is the one-argument AfterChoosing
            // handler, matched in match1 and run in apply1.
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            // Selector 307 is missing here because it takes two arguments; it is matched in match2
            // and run in apply2 as Amount$GotValue.
            case 308:
            case 309:
            // Selector 310 is skipped for the same reason as 307: it is the two-argument
            // Joining$GotValue handler in match2.
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            // Selector 330 is skipped because it is the two-argument Update$GotValue handler
            // matched in match2.
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            // Selector 337 is skipped because it is the two-argument FirebaseDB1$GotValue handler
            // matched in match2.
            case 338:
            case 339:
            case 340:
                // Storing proc together with pc 0 leaves the CallContext with the method and an
                // argument count of zero, so no value slots are read when the call runs. Returning
                // 0 reports the match; every failure in this file is reported with a negative
                // number instead.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed above falls to ModuleBody's match0. This includes the
            // argument-taking selectors 1 to 14 and the five one- and two-argument handlers.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure chosen by selector. Most selectors call a static
     * Profile.lambdaN helper, and N does not track the selector: each interleaved call into $main
     * shifts the pairing. For example, selector 15 calls lambda2 and 17 calls lambda3. Selectors
     * 16, 18 and 19 call into $main, so selector 20 calls lambda4. By selector 41, the four
     * instance calls at 16, 18, 19 and 40 have pushed the pairing to lambda24.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is read once and tested against an ascending chain of ifs. A high selector
        // such as 340 is compared against every earlier value before it matches, and reordering
        // the tests does not change which branch runs, because each value appears once.
        int i = moduleMethod.selector;
        // Selector 15 is the only test made before the else chain opens. Its result comes straight
        // from lambda2.
        if (i == 15) {
            return Profile.lambda2();
        }
        // Selector 16 runs $define on the form and so needs $main assigned. Any result of $define
        // is dropped and Values.empty is returned in its place, so the caller always receives an
        // Object.
        if (i == 16) {
            this.$main.$define();
            return Values.empty;
        } else if (i == 17) {
            return Profile.lambda3();
        } else {
            // Selectors 18 and 19 call the form's BackPressed and Initialize handlers on $main and
            // return whatever those handlers return, unchanged.
            if (i == 18) {
                return this.$main.Profile$BackPressed();
            }
            if (i == 19) {
                return this.$main.Profile$Initialize();
            }
            // From here the static lambda calls run in unbroken order until selector 40, each one
            // returning its helper's result directly.
            if (i == 20) {
                return Profile.lambda4();
            }
            if (i == 21) {
                return Profile.lambda5();
            }
            if (i == 22) {
                return Profile.lambda6();
            }
            if (i == 23) {
                return Profile.lambda7();
            }
            if (i == 24) {
                return Profile.lambda8();
            }
            if (i == 25) {
                return Profile.lambda9();
            }
            if (i == 26) {
                return Profile.lambda10();
            }
            if (i == 27) {
                return Profile.lambda11();
            }
            if (i == 28) {
                return Profile.lambda12();
            }
            if (i == 29) {
                return Profile.lambda13();
            }
            if (i == 30) {
                return Profile.lambda14();
            }
            if (i == 31) {
                return Profile.lambda15();
            }
            if (i == 32) {
                return Profile.lambda16();
            }
            if (i == 33) {
                return Profile.lambda17();
            }
            if (i == 34) {
                return Profile.lambda18();
            }
            if (i == 35) {
                return Profile.lambda19();
            }
            if (i == 36) {
                return Profile.lambda20();
            }
            if (i == 37) {
                return Profile.lambda21();
            }
            if (i == 38) {
                return Profile.lambda22();
            }
            if (i == 39) {
                return Profile.lambda23();
            }
            // Selector 40 is the first button Click handler. Like every $main call in this chain,
            // it is an instance call on the form, unlike the static lambda calls around it, and
            // its return value is passed back as the procedure's result.
            if (i == 40) {
                return this.$main.Home_BTN$Click();
            }
            if (i == 41) {
                return Profile.lambda24();
            }
            if (i == 42) {
                return Profile.lambda25();
            }
            if (i == 43) {
                return Profile.lambda26();
            }
            if (i == 44) {
                return Profile.lambda27();
            }
            // Selectors 45, 50 and 55 call the Noti_BTN, WAllet_BTN and In_BTN Click handlers.
            // Each is separated from the previous handler by four static lambda selectors.
            if (i == 45) {
                return this.$main.Noti_BTN$Click();
            }
            if (i == 46) {
                return Profile.lambda28();
            }
            if (i == 47) {
                return Profile.lambda29();
            }
            if (i == 48) {
                return Profile.lambda30();
            }
            if (i == 49) {
                return Profile.lambda31();
            }
            if (i == 50) {
                return this.$main.WAllet_BTN$Click();
            }
            if (i == 51) {
                return Profile.lambda32();
            }
            if (i == 52) {
                return Profile.lambda33();
            }
            if (i == 53) {
                return Profile.lambda34();
            }
            if (i == 54) {
                return Profile.lambda35();
            }
            if (i == 55) {
                return this.$main.In_BTN$Click();
            }
            if (i == 56) {
                return Profile.lambda36();
            }
            if (i == 57) {
                return Profile.lambda37();
            }
            if (i == 58) {
                return Profile.lambda38();
            }
            if (i == 59) {
                return Profile.lambda39();
            }
            if (i == 60) {
                return Profile.lambda40();
            }
            if (i == 61) {
                return Profile.lambda41();
            }
            if (i == 62) {
                return Profile.lambda42();
            }
            if (i == 63) {
                return Profile.lambda43();
            }
            if (i == 64) {
                return Profile.lambda44();
            }
            if (i == 65) {
                return Profile.lambda45();
            }
            if (i == 66) {
                return Profile.lambda46();
            }
            if (i == 67) {
                return Profile.lambda47();
            }
            if (i == 68) {
                return Profile.lambda48();
            }
            if (i == 69) {
                return Profile.lambda49();
            }
            if (i == 70) {
                return Profile.lambda50();
            }
            if (i == 71) {
                return Profile.lambda51();
            }
            if (i == 72) {
                return Profile.lambda52();
            }
            if (i == 73) {
                return Profile.lambda53();
            }
            if (i == 74) {
                return Profile.lambda54();
            }
            if (i == 75) {
                return Profile.lambda55();
            }
            if (i == 76) {
                return Profile.lambda56();
            }
            if (i == 77) {
                return Profile.lambda57();
            }
            if (i == 78) {
                return Profile.lambda58();
            }
            if (i == 79) {
                return Profile.lambda59();
            }
            if (i == 80) {
                return Profile.lambda60();
            }
            if (i == 81) {
                return Profile.lambda61();
            }
            if (i == 82) {
                return Profile.lambda62();
            }
            if (i == 83) {
                return Profile.lambda63();
            }
            if (i == 84) {
                return Profile.lambda64();
            }
            if (i == 85) {
                return Profile.lambda65();
            }
            if (i == 86) {
                return Profile.lambda66();
            }
            if (i == 87) {
                return Profile.lambda67();
            }
            if (i == 88) {
                return Profile.lambda68();
            }
            if (i == 89) {
                return Profile.lambda69();
            }
            if (i == 90) {
                return Profile.lambda70();
            }
            if (i == 91) {
                return Profile.lambda71();
            }
            if (i == 92) {
                return Profile.lambda72();
            }
            if (i == 93) {
                return Profile.lambda73();
            }
            if (i == 94) {
                return Profile.lambda74();
            }
            if (i == 95) {
                return Profile.lambda75();
            }
            if (i == 96) {
                return Profile.lambda76();
            }
            if (i == 97) {
                return Profile.lambda77();
            }
            if (i == 98) {
                return Profile.lambda78();
            }
            if (i == 99) {
                return Profile.lambda79();
            }
            if (i == 100) {
                return Profile.lambda80();
            }
            if (i == 101) {
                return Profile.lambda81();
            }
            if (i == 102) {
                return Profile.lambda82();
            }
            if (i == 103) {
                return Profile.lambda83();
            }
            if (i == 104) {
                return Profile.lambda84();
            }
            if (i == 105) {
                return Profile.lambda85();
            }
            if (i == 106) {
                return Profile.lambda86();
            }
            if (i == 107) {
                return Profile.lambda87();
            }
            if (i == 108) {
                return Profile.lambda88();
            }
            if (i == 109) {
                return Profile.lambda89();
            }
            if (i == 110) {
                return Profile.lambda90();
            }
            if (i == 111) {
                return Profile.lambda91();
            }
            if (i == 112) {
                return Profile.lambda92();
            }
            if (i == 113) {
                return Profile.lambda93();
            }
            if (i == 114) {
                return Profile.lambda94();
            }
            if (i == 115) {
                return Profile.lambda95();
            }
            if (i == 116) {
                return Profile.lambda96();
            }
            if (i == 117) {
                return Profile.lambda97();
            }
            if (i == 118) {
                return Profile.lambda98();
            }
            if (i == 119) {
                return Profile.lambda99();
            }
            if (i == 120) {
                return Profile.lambda100();
            }
            if (i == 121) {
                return Profile.lambda101();
            }
            if (i == 122) {
                return Profile.lambda102();
            }
            if (i == 123) {
                return Profile.lambda103();
            }
            if (i == 124) {
                return Profile.lambda104();
            }
            if (i == 125) {
                return Profile.lambda105();
            }
            if (i == 126) {
                return Profile.lambda106();
            }
            if (i == 127) {
                return Profile.lambda107();
            }
            if (i == 128) {
                return Profile.lambda108();
            }
            if (i == 129) {
                return Profile.lambda109();
            }
            if (i == 130) {
                return Profile.lambda110();
            }
            if (i == 131) {
                return Profile.lambda111();
            }
            if (i == 132) {
                return Profile.lambda112();
            }
            if (i == 133) {
                return Profile.lambda113();
            }
            if (i == 134) {
                return Profile.lambda114();
            }
            if (i == 135) {
                return Profile.lambda115();
            }
            if (i == 136) {
                return Profile.lambda116();
            }
            if (i == 137) {
                return Profile.lambda117();
            }
            if (i == 138) {
                return Profile.lambda118();
            }
            if (i == 139) {
                return Profile.lambda119();
            }
            if (i == 140) {
                return Profile.lambda120();
            }
            if (i == 141) {
                return Profile.lambda121();
            }
            if (i == 142) {
                return Profile.lambda122();
            }
            if (i == 143) {
                return Profile.lambda123();
            }
            if (i == 144) {
                return Profile.lambda124();
            }
            if (i == 145) {
                return Profile.lambda125();
            }
            if (i == 146) {
                return Profile.lambda126();
            }
            if (i == 147) {
                return Profile.lambda127();
            }
            if (i == 148) {
                return Profile.lambda128();
            }
            if (i == 149) {
                return Profile.lambda129();
            }
            if (i == 150) {
                return Profile.lambda130();
            }
            if (i == 151) {
                return Profile.lambda131();
            }
            if (i == 152) {
                return Profile.lambda132();
            }
            if (i == 153) {
                return Profile.lambda133();
            }
            if (i == 154) {
                return Profile.lambda134();
            }
            if (i == 155) {
                return Profile.lambda135();
            }
            if (i == 156) {
                return Profile.lambda136();
            }
            if (i == 157) {
                return Profile.lambda137();
            }
            // Selector 158 calls the Today_Task Click handler after a long stretch of lambda
            // selectors, 59 to 157, that never touch $main.
            if (i == 158) {
                return this.$main.Today_Task$Click();
            }
            if (i == 159) {
                return Profile.lambda138();
            }
            if (i == 160) {
                return Profile.lambda139();
            }
            if (i == 161) {
                return Profile.lambda140();
            }
            if (i == 162) {
                return Profile.lambda141();
            }
            // Selector 163 calls the Admin_Help Click handler on $main.
            if (i == 163) {
                return this.$main.Admin_Help$Click();
            }
            if (i == 164) {
                return Profile.lambda142();
            }
            if (i == 165) {
                return Profile.lambda143();
            }
            if (i == 166) {
                return Profile.lambda144();
            }
            if (i == 167) {
                return Profile.lambda145();
            }
            if (i == 168) {
                return Profile.lambda146();
            }
            if (i == 169) {
                return Profile.lambda147();
            }
            if (i == 170) {
                return Profile.lambda148();
            }
            if (i == 171) {
                return Profile.lambda149();
            }
            if (i == 172) {
                return Profile.lambda150();
            }
            if (i == 173) {
                return Profile.lambda151();
            }
            if (i == 174) {
                return Profile.lambda152();
            }
            if (i == 175) {
                return Profile.lambda153();
            }
            if (i == 176) {
                return Profile.lambda154();
            }
            if (i == 177) {
                return Profile.lambda155();
            }
            if (i == 178) {
                return Profile.lambda156();
            }
            if (i == 179) {
                return Profile.lambda157();
            }
            if (i == 180) {
                return Profile.lambda158();
            }
            if (i == 181) {
                return Profile.lambda159();
            }
            if (i == 182) {
                return Profile.lambda160();
            }
            if (i == 183) {
                return Profile.lambda161();
            }
            if (i == 184) {
                return Profile.lambda162();
            }
            if (i == 185) {
                return Profile.lambda163();
            }
            if (i == 186) {
                return Profile.lambda164();
            }
            if (i == 187) {
                return Profile.lambda165();
            }
            if (i == 188) {
                return Profile.lambda166();
            }
            if (i == 189) {
                return Profile.lambda167();
            }
            if (i == 190) {
                return Profile.lambda168();
            }
            if (i == 191) {
                return Profile.lambda169();
            }
            if (i == 192) {
                return Profile.lambda170();
            }
            if (i == 193) {
                return Profile.lambda171();
            }
            if (i == 194) {
                return Profile.lambda172();
            }
            if (i == 195) {
                return Profile.lambda173();
            }
            if (i == 196) {
                return Profile.lambda174();
            }
            if (i == 197) {
                return Profile.lambda175();
            }
            if (i == 198) {
                return Profile.lambda176();
            }
            if (i == 199) {
                return Profile.lambda177();
            }
            if (i == 200) {
                return Profile.lambda178();
            }
            if (i == 201) {
                return Profile.lambda179();
            }
            if (i == 202) {
                return Profile.lambda180();
            }
            if (i == 203) {
                return Profile.lambda181();
            }
            if (i == 204) {
                return Profile.lambda182();
            }
            if (i == 205) {
                return Profile.lambda183();
            }
            if (i == 206) {
                return Profile.lambda184();
            }
            if (i == 207) {
                return Profile.lambda185();
            }
            if (i == 208) {
                return Profile.lambda186();
            }
            if (i == 209) {
                return Profile.lambda187();
            }
            if (i == 210) {
                return Profile.lambda188();
            }
            if (i == 211) {
                return Profile.lambda189();
            }
            if (i == 212) {
                return Profile.lambda190();
            }
            if (i == 213) {
                return Profile.lambda191();
            }
            if (i == 214) {
                return Profile.lambda192();
            }
            if (i == 215) {
                return Profile.lambda193();
            }
            if (i == 216) {
                return Profile.lambda194();
            }
            if (i == 217) {
                return Profile.lambda195();
            }
            // Selector 218 calls the Invite_Now Click handler on $main.
            if (i == 218) {
                return this.$main.Invite_Now$Click();
            }
            if (i == 219) {
                return Profile.lambda196();
            }
            if (i == 220) {
                return Profile.lambda197();
            }
            if (i == 221) {
                return Profile.lambda198();
            }
            if (i == 222) {
                return Profile.lambda199();
            }
            if (i == 223) {
                return Profile.lambda200();
            }
            if (i == 224) {
                return Profile.lambda201();
            }
            if (i == 225) {
                return Profile.lambda202();
            }
            if (i == 226) {
                return Profile.lambda203();
            }
            if (i == 227) {
                return Profile.lambda204();
            }
            if (i == 228) {
                return Profile.lambda205();
            }
            if (i == 229) {
                return Profile.lambda206();
            }
            if (i == 230) {
                return Profile.lambda207();
            }
            if (i == 231) {
                return Profile.lambda208();
            }
            if (i == 232) {
                return Profile.lambda209();
            }
            if (i == 233) {
                return Profile.lambda210();
            }
            if (i == 234) {
                return Profile.lambda211();
            }
            if (i == 235) {
                return Profile.lambda212();
            }
            if (i == 236) {
                return Profile.lambda213();
            }
            if (i == 237) {
                return Profile.lambda214();
            }
            if (i == 238) {
                return Profile.lambda215();
            }
            if (i == 239) {
                return Profile.lambda216();
            }
            if (i == 240) {
                return Profile.lambda217();
            }
            if (i == 241) {
                return Profile.lambda218();
            }
            if (i == 242) {
                return Profile.lambda219();
            }
            if (i == 243) {
                return Profile.lambda220();
            }
            if (i == 244) {
                return Profile.lambda221();
            }
            if (i == 245) {
                return Profile.lambda222();
            }
            if (i == 246) {
                return Profile.lambda223();
            }
            if (i == 247) {
                return Profile.lambda224();
            }
            if (i == 248) {
                return Profile.lambda225();
            }
            if (i == 249) {
                return Profile.lambda226();
            }
            if (i == 250) {
                return Profile.lambda227();
            }
            if (i == 251) {
                return Profile.lambda228();
            }
            if (i == 252) {
                return Profile.lambda229();
            }
            if (i == 253) {
                return Profile.lambda230();
            }
            if (i == 254) {
                return Profile.lambda231();
            }
            if (i == 255) {
                return Profile.lambda232();
            }
            if (i == 256) {
                return Profile.lambda233();
            }
            if (i == 257) {
                return Profile.lambda234();
            }
            if (i == 258) {
                return Profile.lambda235();
            }
            if (i == 259) {
                return Profile.lambda236();
            }
            if (i == 260) {
                return Profile.lambda237();
            }
            if (i == 261) {
                return Profile.lambda238();
            }
            if (i == 262) {
                return Profile.lambda239();
            }
            if (i == 263) {
                return Profile.lambda240();
            }
            if (i == 264) {
                return Profile.lambda241();
            }
            if (i == 265) {
                return Profile.lambda242();
            }
            if (i == 266) {
                return Profile.lambda243();
            }
            // Selector 267 calls the submit_btn Click handler. After it, the remaining $main calls
            // in apply0 are all Timer handlers.
            if (i == 267) {
                return this.$main.submit_btn$Click();
            }
            if (i == 268) {
                return Profile.lambda244();
            }
            if (i == 269) {
                return Profile.lambda245();
            }
            if (i == 270) {
                return Profile.lambda246();
            }
            if (i == 271) {
                return Profile.lambda247();
            }
            if (i == 272) {
                return Profile.lambda248();
            }
            if (i == 273) {
                return Profile.lambda249();
            }
            if (i == 274) {
                return Profile.lambda250();
            }
            if (i == 275) {
                return Profile.lambda251();
            }
            if (i == 276) {
                return Profile.lambda252();
            }
            if (i == 277) {
                return Profile.lambda253();
            }
            if (i == 278) {
                return Profile.lambda254();
            }
            if (i == 279) {
                return Profile.lambda255();
            }
            if (i == 280) {
                return Profile.lambda256();
            }
            if (i == 281) {
                return Profile.lambda257();
            }
            if (i == 282) {
                return Profile.lambda258();
            }
            if (i == 283) {
                return Profile.lambda259();
            }
            if (i == 284) {
                return Profile.lambda260();
            }
            if (i == 285) {
                return Profile.lambda261();
            }
            if (i == 286) {
                return Profile.lambda262();
            }
            if (i == 287) {
                return Profile.lambda263();
            }
            if (i == 288) {
                return Profile.lambda264();
            }
            if (i == 289) {
                return Profile.lambda265();
            }
            if (i == 290) {
                return Profile.lambda266();
            }
            if (i == 291) {
                return Profile.lambda267();
            }
            // Selector 292 is the first Timer handler, tsk_clock. The wallet_clcl and netwrk_clck
            // timers follow at 295 and 298, each behind two lambda selectors.
            if (i == 292) {
                return this.$main.tsk_clock$Timer();
            }
            if (i == 293) {
                return Profile.lambda268();
            }
            if (i == 294) {
                return Profile.lambda269();
            }
            if (i == 295) {
                return this.$main.wallet_clcl$Timer();
            }
            if (i == 296) {
                return Profile.lambda270();
            }
            if (i == 297) {
                return Profile.lambda271();
            }
            if (i == 298) {
                return this.$main.netwrk_clck$Timer();
            }
            if (i == 299) {
                return Profile.lambda272();
            }
            if (i == 300) {
                return Profile.lambda273();
            }
            // There is no test for 301 between 300 and 302. That selector takes one argument and
            // is applied in apply1, so apply0 would pass it to the superclass.
            if (i == 302) {
                return Profile.lambda274();
            }
            if (i == 303) {
                return Profile.lambda275();
            }
            if (i == 304) {
                // Selector 304 calls the withdraw_clock Timer handler on $main.
                return this.$main.withdraw_clock$Timer();
            }
            if (i == 305) {
                return Profile.lambda276();
            }
            if (i == 306) {
                return Profile.lambda277();
            }
            // The test for 307 is absent for the same reason as 301: it is a two-argument GotValue
            // handler applied in apply2. The same holds for 310, 330 and 337 further down.
            if (i == 308) {
                return Profile.lambda278();
            }
            if (i == 309) {
                return Profile.lambda279();
            }
            if (i == 311) {
                return Profile.lambda280();
            }
            if (i == 312) {
                return Profile.lambda281();
            }
            if (i == 313) {
                return Profile.lambda282();
            }
            if (i == 314) {
                return Profile.lambda283();
            }
            if (i == 315) {
                return Profile.lambda284();
            }
            if (i == 316) {
                return Profile.lambda285();
            }
            if (i == 317) {
                // Selector 317 calls the All_Data_Save Timer handler. The offer_clc and
                // Admin_Clock timers follow at 322 and 327.
                return this.$main.All_Data_Save$Timer();
            }
            if (i == 318) {
                return Profile.lambda286();
            }
            if (i == 319) {
                return Profile.lambda287();
            }
            if (i == 320) {
                return Profile.lambda288();
            }
            if (i == 321) {
                return Profile.lambda289();
            }
            if (i == 322) {
                return this.$main.offer_clc$Timer();
            }
            if (i == 323) {
                return Profile.lambda290();
            }
            if (i == 324) {
                return Profile.lambda291();
            }
            if (i == 325) {
                return Profile.lambda292();
            }
            if (i == 326) {
                return Profile.lambda293();
            }
            if (i == 327) {
                return this.$main.Admin_Clock$Timer();
            }
            if (i == 328) {
                return Profile.lambda294();
            }
            if (i == 329) {
                return Profile.lambda295();
            }
            if (i == 331) {
                return Profile.lambda296();
            }
            if (i == 332) {
                return Profile.lambda297();
            }
            if (i == 333) {
                return Profile.lambda298();
            }
            if (i == 334) {
                return Profile.lambda299();
            }
            if (i == 335) {
                return Profile.lambda300();
            }
            if (i == 336) {
                return Profile.lambda301();
            }
            if (i == 338) {
                return Profile.lambda302();
            }
            if (i == 339) {
                return Profile.lambda303();
            }
            // Selector 340 is the last one handled here. It calls the Clock3 Timer handler, and
            // its result is returned as is.
            if (i == 340) {
                return this.$main.Clock3$Timer();
            }
            // Anything not tested above, including selectors below 15 and the five argument-taking
            // handlers, goes to ModuleBody's apply0.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1, 10, 11 and 301 take any value. Selectors 3 and 5
     * require a Symbol, and selector 12 requires a Profile. A value of the wrong type returns
     * -786431 without writing anything into the CallContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 3 appears here and again in match2. Which entry is used depends only on how
        // many arguments the caller supplies.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 301:
                // Only value1 is filled. pc is set to 1 so the recorded argument count agrees with
                // the single stored value.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // For example, calling selector 5 with a String skips this block and returns the
                // failure code. A matched call to selector 3 or 5 therefore always reaches apply1
                // with a Symbol.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is the code this file uses for every failure on the first argument.
                // match4 returns higher codes when a later position fails.
                return -786431;
            case 12:
                // Selector 12 is matched only when its argument is a Profile. processException
                // then receives a value that has already passed this check.
                if (arg1 instanceof Profile) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors not listed here, including the zero- and two-argument ones, go to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors that only act on $main, namely 1, 10, 11 and 12,
     * return Values.empty. Selectors 3, 5 and 301 return a result computed by the form.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            // Selector 1 passes its value to androidLogForm and drops any result.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (i == 3) {
            // The cast is wrapped so that a non-Symbol becomes a WrongType naming
            // lookup-in-form-environment and argument 1, rather than a bare ClassCastException.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument form of selector 3: no second value is passed to
            // lookupInFormEnvironment. The two-argument form in apply2 passes arg2 as well.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (i != 5) {
            // Reached for every selector other than 3 and 5, because the test above sends 5 to the
            // final else branch. The remaining selectors are sorted out in this inner chain.
            if (i == 10) {
                // Registers arg1 on $main. The procedure itself yields Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (i == 11) {
                // Selector 11 forwards its value unchanged to sendError, and the caller receives
                // Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (i == 12) {
                // Selector 12 forwards its value to processException; match1 has already required
                // that value to be a Profile.
                this.$main.processException(arg1);
                return Values.empty;
            } else if (i != 301) {
                // Unknown one-argument selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
            } else {
                // Selector 301 is the only event handler with one argument. The value chosen in
                // the notifier is passed to AfterChoosing, and its result is returned.
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
        } else {
            // Selector 5 lands here. Its cast failure is reported as is-bound-in-form-environment,
            // argument 1.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply1 must
            // return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 need a Symbol as their first argument, and
     * their second argument is never checked. Selectors 7, 9 and 14 and the four GotValue handlers
     * 307, 310, 330 and 337 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // The Symbol test covers only arg1. arg2 is stored whatever its type, because
                // apply2 never casts it for these selectors.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument returns -786431, the same first-position code used
                // in match1, and leaves the CallContext untouched.
                return -786431;
            // Cases 7 through 337 each repeat the same body under their own label. The effect is
            // identical in every case: both values are stored, proc is set, and pc is set to 2.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 307:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 310:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 330:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 337:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including selector 3 when it is called with one argument, go to
            // ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. The environment selectors 2, 3 and 6 cast arg1 to Symbol.
     * Selectors 7, 9 and 14 and the GotValue handlers pass both values on unchanged, in the order
     * given.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 2) {
            // A failed cast is reported as add-to-form-environment, argument 1.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The value in arg2 is stored unchecked; only the Symbol in arg1 is cast.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (i == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup: arg2 is passed as the second argument of
            // lookupInFormEnvironment. This is the only difference from the one-argument form
            // under the same selector in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (i == 6) {
            // A failed cast for selector 6 is reported as add-to-global-var-environment, argument
            // 1. This keeps it distinct from the form-environment store under selector 2.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // As with selector 2, only the first argument must be a Symbol; arg2 is stored as
            // given.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (i == 7) {
            // Selector 7 passes both values to addToEvents and returns Values.empty; selector 9
            // does the same with addToGlobalVars.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (i == 9) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (i == 14) {
            // Selector 14 is the only non-handler in this chain that returns a result: whatever
            // lookupHandler returns for the two values.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            // Each GotValue handler receives both values in the order the caller gave them, and
            // its return value becomes the procedure's result.
            if (i == 307) {
                return this.$main.Amount$GotValue(arg1, arg2);
            }
            if (i == 310) {
                return this.$main.Joining$GotValue(arg1, arg2);
            }
            if (i == 330) {
                return this.$main.Update$GotValue(arg1, arg2);
            }
            // Any two-argument selector not handled above goes to ModuleBody's apply2. Only 337
            // reaches the final call.
            if (i != 337) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            return this.$main.FirebaseDB1$GotValue(arg1, arg2);
        }
    }

    /**
     * Matches four-argument calls for selectors 8 and 13. Selector 8 takes any four values.
     * Selector 13 checks its arguments in order and stops at the first wrong one, so the returned
     * code identifies the failing position: -786431 for the first, -786430, -786429, and -786428
     * for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 stores all four values with no checks and sets pc to 4.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is written only after its own check passes. A failure at a later
                // position can therefore leave earlier values in callContext, but proc and pc are
                // set only when all four checks pass.
                if (arg1 instanceof Profile) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // A fourth argument that fails its check returns -786428, one higher
                            // than the code for the third position.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Other four-argument selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selector 8 hands its four values to addToComponents unchanged and returns Values.empty.
     * Selector 13 casts each value to the matching parameter type of dispatchEvent before calling
     * it. Any other selector goes to ModuleBody's apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 8) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (moduleMethod.selector != 13) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Each of the four casts is wrapped separately, so the WrongType reports the exact
            // argument position, 1 to 4, under the name dispatchEvent.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // The fourth value must be a Java Object array; it is passed to dispatchEvent as args.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it can
            // be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
