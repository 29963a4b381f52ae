package com.calsanix.ankuraryan57.MONEY_REWARD;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneStatus;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Profile screen. Its procedures, the lambdas that set the designer properties and the event
 * handlers run through Profile$frame by their selectors; $define queues the components and events,
 * then creates and registers them.
 */
public class Profile extends Form {
    /** The screen being shown, that the static lambdas set their properties on. */
    public static Profile Profile;

    /**
     * Tag under which androidLogForm and processException write to the Android log, so both kinds
     * of entry can be filtered together.
     */
    private static final String LOG_TAG = "Profile";

    /**
     * The components after the form, parents first: name, type, container, and the selectors of the
     * lambda that sets the first designer property and of the one run after creation.
     */
    private static final String[] COMPONENTS = {
        "VerticalArrangement1 VerticalArrangement Profile 20 21",
        "HorizontalArrangement1 HorizontalArrangement VerticalArrangement1 22 23",
        "Label1 Label HorizontalArrangement1 24 25",
        "Label2 Label HorizontalArrangement1 26 27",
        "VerticalArrangement2 VerticalArrangement VerticalArrangement1 28 29",
        "Label3 Label VerticalArrangement2 30 31",
        "Label4 Label VerticalArrangement2 32 33",
        "HorizontalArrangement2 HorizontalArrangement VerticalArrangement1 34 35",
        "VerticalArrangement3 VerticalArrangement HorizontalArrangement2 36 37",
        "Home_BTN Button VerticalArrangement3 38 39",
        "VerticalArrangement4 VerticalArrangement HorizontalArrangement2 41 42",
        "Noti_BTN Button VerticalArrangement4 43 44",
        "VerticalArrangement5 VerticalArrangement HorizontalArrangement2 46 47",
        "WAllet_BTN Button VerticalArrangement5 48 49",
        "VerticalArrangement6 VerticalArrangement HorizontalArrangement2 51 52",
        "In_BTN Button VerticalArrangement6 53 54",
        "VerticalArrangement7 VerticalArrangement VerticalArrangement1 56 57",
        "Label5 Label VerticalArrangement7 58 59",
        "HorizontalArrangement3 HorizontalArrangement VerticalArrangement7 60 61",
        "Label6 Label HorizontalArrangement3 62 63",
        "Label7 Label HorizontalArrangement3 64 65",
        "HorizontalArrangement4 HorizontalArrangement VerticalArrangement7 66 67",
        "Label8 Label HorizontalArrangement4 68 69",
        "Label9 Label HorizontalArrangement4 70 71",
        "HorizontalArrangement5 HorizontalArrangement VerticalArrangement7 72 73",
        "Label10 Label HorizontalArrangement5 74 75",
        "Label11 Label HorizontalArrangement5 76 77",
        "HorizontalArrangement6 HorizontalArrangement VerticalArrangement7 78 79",
        "Label12 Label HorizontalArrangement6 80 81",
        "Label13 Label HorizontalArrangement6 82 83",
        "Label14 Label VerticalArrangement7 84 85",
        "Label15 Label VerticalArrangement7 86 87",
        "Label16 Label VerticalArrangement7 88 89",
        "Label17 Label VerticalArrangement7 90 91",
        "Label18 Label VerticalArrangement7 92 93",
        "Label19 Label VerticalArrangement7 94 95",
        "Label20 Label VerticalArrangement7 96 97",
        "Label21 Label VerticalArrangement7 98 99",
        "Label22 Label VerticalArrangement7 100 101",
        "Label23 Label VerticalArrangement7 102 103",
        "Label24 Label VerticalArrangement7 104 105",
        "Label25 Label VerticalArrangement7 106 107",
        "Label26 Label VerticalArrangement7 108 109",
        "Label27 Label VerticalArrangement7 110 111",
        "Label28 Label VerticalArrangement7 112 113",
        "Label29 Label VerticalArrangement7 114 115",
        "Label30 Label VerticalArrangement7 116 117",
        "Label31 Label VerticalArrangement7 118 119",
        "Label32 Label VerticalArrangement7 120 121",
        "Label33 Label VerticalArrangement7 122 123",
        "Label34 Label VerticalArrangement7 124 125",
        "Label35 Label VerticalArrangement7 126 127",
        "Label36 Label VerticalArrangement7 128 129",
        "Label37 Label VerticalArrangement7 130 131",
        "Label38 Label VerticalArrangement7 132 133",
        "Label39 Label VerticalArrangement7 134 135",
        "Label40 Label VerticalArrangement7 136 137",
        "Label41 Label VerticalArrangement7 138 139",
        "Label42 Label VerticalArrangement7 140 141",
        "Label43 Label VerticalArrangement7 142 143",
        "Label44 Label VerticalArrangement7 144 145",
        "Label45 Label VerticalArrangement7 146 147",
        "Label46 Label VerticalArrangement7 148 149",
        "Label47 Label VerticalArrangement7 150 151",
        "Label48 Label VerticalArrangement7 152 153",
        "Label49 Label VerticalArrangement7 154 155",
        "Today_Task Button VerticalArrangement1 156 157",
        "VerticalArrangement8 VerticalArrangement VerticalArrangement1 159 160",
        "Admin_Help Button VerticalArrangement8 161 162",
        "VerticalArrangement9 VerticalArrangement VerticalArrangement1 164 165",
        "Label50 Label VerticalArrangement9 166 167",
        "Label51 Label VerticalArrangement9 168 169",
        "Label52 Label VerticalArrangement9 170 171",
        "Label53 Label VerticalArrangement9 172 173",
        "Label54 Label VerticalArrangement9 174 175",
        "Label55 Label VerticalArrangement9 176 177",
        "Label56 Label VerticalArrangement9 178 179",
        "Label57 Label VerticalArrangement9 180 181",
        "Label58 Label VerticalArrangement9 182 183",
        "Label59 Label VerticalArrangement9 184 185",
        "Label60 Label VerticalArrangement9 186 187",
        "Label61 Label VerticalArrangement9 188 189",
        "Label62 Label VerticalArrangement9 190 191",
        "Label63 Label VerticalArrangement9 192 193",
        "Label64 Label VerticalArrangement9 194 195",
        "Label65 Label VerticalArrangement9 196 197",
        "Label66 Label VerticalArrangement9 198 199",
        "Label67 Label VerticalArrangement9 200 201",
        "Label68 Label VerticalArrangement9 202 203",
        "Label69 Label VerticalArrangement9 204 205",
        "Label70 Label VerticalArrangement9 206 207",
        "Label71 Label VerticalArrangement9 208 209",
        "Label72 Label VerticalArrangement9 210 211",
        "Label73 Label VerticalArrangement9 212 213",
        "Label74 Label VerticalArrangement9 214 215",
        "Invite_Now Button VerticalArrangement1 216 217",
        "VerticalArrangement10 VerticalArrangement VerticalArrangement1 219 220",
        "Label75 Label VerticalArrangement10 221 222",
        "TextBox1 TextBox VerticalArrangement10 223 224",
        "Label76 Label VerticalArrangement10 225 226",
        "Label77 Label VerticalArrangement10 227 228",
        "Label78 Label VerticalArrangement10 229 230",
        "Label79 Label VerticalArrangement10 231 232",
        "Label80 Label VerticalArrangement10 233 234",
        "Label81 Label VerticalArrangement10 235 236",
        "Label82 Label VerticalArrangement10 237 238",
        "Label83 Label VerticalArrangement10 239 240",
        "Label84 Label VerticalArrangement10 241 242",
        "Label85 Label VerticalArrangement10 243 244",
        "Label86 Label VerticalArrangement10 245 246",
        "Label87 Label VerticalArrangement10 247 248",
        "Label88 Label VerticalArrangement10 249 250",
        "Label89 Label VerticalArrangement10 251 252",
        "Label90 Label VerticalArrangement10 253 254",
        "Label91 Label VerticalArrangement10 255 256",
        "Label92 Label VerticalArrangement10 257 258",
        "Label93 Label VerticalArrangement10 259 260",
        "Label94 Label VerticalArrangement10 261 262",
        "Label95 Label VerticalArrangement10 263 264",
        "submit_btn Button VerticalArrangement10 265 266",
        "VerticalArrangement11 VerticalArrangement VerticalArrangement1 268 269",
        "HorizontalArrangement7 HorizontalArrangement VerticalArrangement11 270 271",
        "Label96 Label HorizontalArrangement7 272 273",
        "Label97 Label HorizontalArrangement7 274 275",
        "HorizontalArrangement8 HorizontalArrangement VerticalArrangement11 276 277",
        "Label98 Label HorizontalArrangement8 278 279",
        "Label99 Label HorizontalArrangement8 280 281",
        "Label100 Label VerticalArrangement11 282 283",
        "Label101 Label VerticalArrangement11 284 285",
        "Label102 Label VerticalArrangement11 286 287",
        "Label103 Label VerticalArrangement11 288 289",
        "tsk_clock Clock Profile 290 291",
        "wallet_clcl Clock Profile 293 294",
        "netwrk_clck Clock Profile 296 297",
        "Notifier1 Notifier Profile 299 300",
        "withdraw_clock Clock Profile 302 303",
        "Amount FirebaseDB Profile 305 306",
        "Joining FirebaseDB Profile 308 309",
        "Label104 Label Profile 311 312",
        "Label105 Label Profile 313 314",
        "All_Data_Save Clock Profile 315 316",
        "Label106 Label Profile 318 319",
        "offer_clc Clock Profile 320 321",
        "Label107 Label Profile 323 324",
        "Admin_Clock Clock Profile 325 326",
        "Update FirebaseDB Profile 328 329",
        "ActivityStarter1 ActivityStarter Profile 331 332",
        "Label108 Label Profile 333 334",
        "FirebaseDB1 FirebaseDB Profile 335 336",
        "Clock3 Clock Profile 338 339",
    };

    /** The event handlers: component, event, selector and Kawa arity word (min | max << 12). */
    private static final String[] EVENTS = {
        "Profile BackPressed 18 0",
        "Profile Initialize 19 0",
        "Home_BTN Click 40 0",
        "Noti_BTN Click 45 0",
        "WAllet_BTN Click 50 0",
        "In_BTN Click 55 0",
        "Today_Task Click 158 0",
        "Admin_Help Click 163 0",
        "Invite_Now Click 218 0",
        "submit_btn Click 267 0",
        "tsk_clock Timer 292 0",
        "wallet_clcl Timer 295 0",
        "netwrk_clck Timer 298 0",
        "Notifier1 AfterChoosing 301 4097",
        "withdraw_clock Timer 304 0",
        "Amount GotValue 307 8194",
        "Joining GotValue 310 8194",
        "All_Data_Save Timer 317 0",
        "offer_clc Timer 322 0",
        "Admin_Clock Timer 327 0",
        "Update GotValue 330 8194",
        "FirebaseDB1 GotValue 337 8194",
        "Clock3 Timer 340 0",
    };

    /**
     * Holds the selector-dispatch code for every ModuleMethod below. The constructor hands it this
     * instance through $main. Field initializers build the ModuleMethods before the constructor
     * body runs, but none of them is applied until $define or an event calls it, so the link is in
     * place in time.
     */
    final Profile$frame frame = new Profile$frame();
    /**
     * Each ModuleMethod pairs a frame selector with a name and a Kawa arity word of min | max <<
     * 12. Here 4097 is 1 | 1 << 12, which means exactly one argument, matching androidLogForm's
     * single message.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    /**
     * 8194 is 2 | 2 << 12, so add-to-form-environment takes exactly two arguments, the name and
     * the object.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 | 2 << 12, so one or two arguments are accepted, matching the two
     * lookupInFormEnvironment overloads; the one-argument form falls back to Boolean.FALSE.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    /**
     * 16388 is 4 | 4 << 12, so exactly four arguments are accepted: container, type, name and init
     * thunk, in the order addToComponents takes them.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    /**
     * Same four-argument arity word as add-to-components, matching dispatchEvent's component,
     * component name, event name and argument array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    /**
     * Arity word 0 means $define is called with no arguments.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);

    /** Each component by name, the form as "Profile", and each event handler as Component$Event. */
    public final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
    /**
     * Holds global variable values by symbol. $define fills it from globalVars by evaluating each
     * thunk once; a later put under the same symbol replaces the value and keeps the symbol's
     * first insertion position.
     */
    public final Map<Symbol, Object> globalVarEnvironment = new LinkedHashMap<>();
    /** What $define creates and runs: container, type, name and init thunk of each component. */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Component and event name pairs in the order they were added; $define registers each pair
     * with EventDispatcher only after every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of variable symbol and value thunk, evaluated in list order by $define once components
     * and events are in place.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks here run last in $define and in insertion order, so each one can reach any created
     * component.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * $define assigns each public component field by reflection, using getField with the exact
     * component name. A field must therefore stay public, keep that name and have a type the
     * created object fits. Otherwise the set call throws and the rest of $define is skipped.
     */
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Button Home_BTN;
    public VerticalArrangement VerticalArrangement4;
    public Button Noti_BTN;
    public VerticalArrangement VerticalArrangement5;
    public Button WAllet_BTN;
    public VerticalArrangement VerticalArrangement6;
    public Button In_BTN;
    public VerticalArrangement VerticalArrangement7;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label10;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Button Today_Task;
    public VerticalArrangement VerticalArrangement8;
    public Button Admin_Help;
    public VerticalArrangement VerticalArrangement9;
    public Label Label50;
    public Label Label51;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Label Label73;
    public Label Label74;
    public Button Invite_Now;
    public VerticalArrangement VerticalArrangement10;
    public Label Label75;
    public TextBox TextBox1;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Label Label79;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label89;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Button submit_btn;
    public VerticalArrangement VerticalArrangement11;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label96;
    public Label Label97;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label98;
    public Label Label99;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Clock tsk_clock;
    public Clock wallet_clcl;
    public Clock netwrk_clck;
    public Notifier Notifier1;
    public Clock withdraw_clock;
    public FirebaseDB Amount;
    public FirebaseDB Joining;
    public Label Label104;
    public Label Label105;
    public Clock All_Data_Save;
    public Label Label106;
    public Clock offer_clc;
    public Label Label107;
    public Clock Admin_Clock;
    public FirebaseDB Update;
    public ActivityStarter ActivityStarter1;
    public Label Label108;
    public FirebaseDB FirebaseDB1;
    public Clock Clock3;
    /**
     * TinyDB1, Sharing1 and PhoneStatus1 come from the three extra addToComponents calls in
     * $define. Those calls pass no init thunk and queue no after-creation thunk.
     */
    public TinyDB TinyDB1;
    public Sharing Sharing1;
    public PhoneStatus PhoneStatus1;

    /**
     * Links the frame to this instance so that selector dispatch reaches this screen's methods and
     * fields.
     */
    public Profile() {
        frame.$main = this;
    }

    /**
     * String.valueOf lets any object be logged at info level; a null message is written as the
     * text null.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * Names are Symbols. Putting a name that is already bound replaces its value, and the
     * LinkedHashMap keeps the first insertion position.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An unbound name yields Boolean.FALSE rather than null. dispatchEvent's identity check and
     * the handler cast both depend on that result.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault on a LinkedHashMap returns the default only when the key is absent, so a name
     * that is explicitly bound to null still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Uses containsKey, so a name bound to Boolean.FALSE or to null still counts as bound. The
     * lookup methods alone cannot tell that apart from an unbound name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Stores or replaces the value; $define calls this once per globalVars entry with the thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * The order of adding is the order of registration in $define. Nothing removes duplicates, so
     * adding the same pair twice registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Order matters. $define creates components in this list's order and looks up each container
     * by name at that moment, so a container must be added before its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is stored and not yet run. $define evaluates it after all components exist, so it
     * may safely refer to them.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    /**
     * Queued thunks run in the order added, after components, events and global vars are set up in
     * $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the text as a long Toast on this screen; a null error appears as the text null.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * ex must be a Throwable, or the cast throws ClassCastException out of this method. The full
     * stack trace goes to the log, while the user sees only getMessage, which is null for many
     * exceptions and then appears as the text null.
     */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        Log.e(LOG_TAG, "Exception in Profile", error);
        sendError(error.getMessage());
    }

    /**
     * Builds the same Component$Event key that $define bound for each EVENTS row; for example,
     * Home_BTN and Click give Home_BTN$Click. A pair that was never bound yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Declines events from components this screen did not create under that name. An unbound
        // name gives Boolean.FALSE, and a different object fails the reference comparison; either
        // way false is returned and no handler runs.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // A missing handler returns Boolean.FALSE, which fails the ModuleMethod cast. That
        // ClassCastException, like any throwable from the handler itself, goes to
        // processException.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        // Returns true whenever the component matched, even if the handler threw.
        return true;
    }

    @Override
    public void $define() {
        // A single try covers the whole build, so the first failure stops every later step.
        // Components created before that point stay in their fields and in formEnvironment.
        try {
            // The static lambdas read components through this field, so it must be set before any
            // of them runs. When several instances run $define, the last one wins.
            Profile = this;
            // The form is bound as "Profile" before any row is processed, so rows whose container
            // column is Profile find it when their constructors run.
            addToFormEnvironment(Symbol.valueOf("Profile"), this);
            // Selector 17 is queued before any component's after-creation thunk, so it runs first
            // in the final loop.
            addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
            for (String row : COMPONENTS) {
                // Each row is split on single spaces into exactly five columns, so names and types
                // must not contain spaces. "Label1 Label HorizontalArrangement1 24 25" gives name
                // Label1, type Label, container HorizontalArrangement1, init selector 24 and
                // after-creation selector 25.
                String[] column = row.split(" ");
                // The init thunk is stored so the creation loop can run it right after the
                // component exists. A non-numeric selector column throws NumberFormatException
                // here and ends $define.
                addToComponents(Symbol.valueOf(column[2]), column[1], Symbol.valueOf(column[0]),
                        new ModuleMethod(frame, Integer.parseInt(column[3]), null, 0));
                // The second selector is only queued at this point; it runs after all components
                // are created, events registered and global vars set.
                addToFormDoAfterCreation(new ModuleMethod(frame, Integer.parseInt(column[4]), null, 0));
            }
            // These three rows have a null init thunk, which the creation loop skips. All three
            // live directly in the form.
            addToComponents(Symbol.valueOf("Profile"), "TinyDB", Symbol.valueOf("TinyDB1"), null);
            addToComponents(Symbol.valueOf("Profile"), "Sharing", Symbol.valueOf("Sharing1"), null);
            addToComponents(Symbol.valueOf("Profile"), "PhoneStatus", Symbol.valueOf("PhoneStatus1"), null);
            // Each row becomes an event registration plus a handler bound under Component$Event.
            // "Amount GotValue 307 8194" yields the key Amount$GotValue with selector 307 and
            // arity 8194 = 2 | 2 << 12, exactly the tag and value arguments. "Notifier1
            // AfterChoosing 301 4097" takes exactly one argument.
            for (String row : EVENTS) {
                String[] column = row.split(" ");
                addToEvents(column[0], column[1]);
                // The handler key also serves as the ModuleMethod's name, so the bound name and
                // the name the method reports are the same string.
                String handler = column[0] + "$" + column[1];
                // Handler selectors share one number space with the component selectors. Home_BTN
                // Click is 40, which lies between Home_BTN's 38 and 39 and VerticalArrangement4's
                // 41, so a new row needs a selector that no other row uses.
                addToFormEnvironment(Symbol.valueOf(handler),
                        new ModuleMethod(frame, Integer.parseInt(column[2]), handler, Integer.parseInt(column[3])));
            }
            // lambda2 sets the form's Title.
            new ModuleMethod(frame, 15, null, 0).apply0();
            // Parents-first order matters here. Each container is looked up by name during
            // construction, and an unbound container yields Boolean.FALSE, which newInstance
            // rejects for the ComponentContainer parameter, ending $define.
            for (Object[] component : components) {
                // Column 2 of the stored entry is the component's own name symbol; column 0 is its
                // container.
                Symbol name = (Symbol) component[2];
                // The type column is appended to the App Inventor runtime package name, so it must
                // name a class there with a public constructor that takes a ComponentContainer.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // The public field with the same name receives the new component; this is the
                // field the static lambdas and the handlers read.
                getClass().getField(name.getName()).set(this, created);
                // Binding the name makes the component findable as a later row's container and
                // lets dispatchEvent's identity check accept its events.
                addToFormEnvironment(name, created);
                // Rows added with a null thunk, such as TinyDB1, are created and bound but get no
                // immediate property setup.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            // Registration happens only after every component exists and is bound, so
            // dispatchEvent's name check can succeed as soon as an event arrives.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // Global vars are evaluated after components and events, so their thunks may read any
            // component. Each value is computed once, here.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // After-creation thunks run last and in queue order: first the form's own thunk, then
            // one per component in COMPONENTS order.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any throwable from parsing, reflection or a thunk is logged and shown as a Toast,
            // and $define then returns without retrying.
            processException(e);
        }
    }

    /** The user that the login screen stored. */
    private String user() {
        // Reads the TinyDB tag "user" on every call and defaults to the empty string. A stored
        // value that is not a String makes the cast throw; inside a handler, dispatchEvent reports
        // that through processException.
        return (String) TinyDB1.GetValue("user", "");
    }

    public Object Profile$Initialize() {
        // Shows the user ID at once, then asks both databases using that ID as the tag. The
        // answers come back later through Amount$GotValue into Label7 and Joining$GotValue into
        // Label9, with "0" and the empty string as the defaults when the tag holds no value.
        Label4.Text(user());
        Amount.GetValue(user(), "0");
        Joining.GetValue(user(), "");
        return Values.empty;
    }

    public Object Profile$BackPressed() {
        // The back key and Home_BTN both lead to the Home screen, so pressing back never leaves
        // the app from this screen.
        switchForm("Home");
        return Values.empty;
    }

    public Object Home_BTN$Click() {
        switchForm("Home");
        return Values.empty;
    }

    public Object Noti_BTN$Click() {
        // Each navigation button calls switchForm with a fixed screen name; a screen of that name
        // must exist in the app for the switch to succeed.
        switchForm("Notification");
        return Values.empty;
    }

    public Object WAllet_BTN$Click() {
        switchForm("Wallet");
        return Values.empty;
    }

    public Object In_BTN$Click() {
        switchForm("Invite");
        return Values.empty;
    }

    public Object Today_Task$Click() {
        switchForm("Task");
        return Values.empty;
    }

    public Object Admin_Help$Click() {
        switchForm("Help");
        return Values.empty;
    }

    public Object Invite_Now$Click() {
        // The shared message ends with the user ID. With no stored user it ends with a trailing
        // space after the word code.
        Sharing1.ShareMessage("Join MONEY REWARD with my invite code " + user());
        return Values.empty;
    }

    public Object submit_btn$Click() {
        // Only a truly empty box is refused; text made of spaces is stored as it is.
        if (TextBox1.Text().isEmpty()) {
            Notifier1.ShowAlert("Enter an invite code");
        } else {
            // The store comes before the read so that the following GetValue fetches the new code
            // and Joining$GotValue refreshes Label9. The box is cleared only after both calls have
            // been issued.
            Joining.StoreValue(user(), TextBox1.Text());
            Joining.GetValue(user(), "");
            TextBox1.Text("");
        }
        return Values.empty;
    }

    public Object wallet_clcl$Timer() {
        // Runs at the interval set in lambda268, 60000 ms, and asks for the balance again so that
        // Label7 follows changes made elsewhere.
        Amount.GetValue(user(), "0");
        return Values.empty;
    }

    public Object tsk_clock$Timer() {
        // tsk_clock, withdraw_clock, offer_clc and Admin_Clock each ask FirebaseDB1 for one tag.
        // FirebaseDB1$GotValue tells the answers apart by that tag, and the empty-string default
        // leaves the label blank when the tag has no value.
        FirebaseDB1.GetValue("task", "");
        return Values.empty;
    }

    public Object withdraw_clock$Timer() {
        FirebaseDB1.GetValue("withdraw", "");
        return Values.empty;
    }

    public Object offer_clc$Timer() {
        FirebaseDB1.GetValue("offer", "");
        return Values.empty;
    }

    public Object Admin_Clock$Timer() {
        FirebaseDB1.GetValue("admin", "");
        return Values.empty;
    }

    public Object netwrk_clck$Timer() {
        // Runs every 5000 ms per lambda270, so while the phone stays offline the alert appears
        // again every five seconds.
        if (!PhoneStatus1.isConnected()) {
            Notifier1.ShowAlert("No internet connection");
        }
        return Values.empty;
    }

    public Object All_Data_Save$Timer() {
        // Every 30000 ms this saves the texts shown in Label7 and Label9 under "amount" and
        // "joining". Until the first GotValue answers arrive, those texts are the empty strings
        // set by lambda44 and lambda50.
        TinyDB1.StoreValue("amount", Label7.Text());
        TinyDB1.StoreValue("joining", Label9.Text());
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // The "1.0" default means that a missing version tag never opens the dialog in
        // Update$GotValue.
        Update.GetValue("version", "1.0");
        return Values.empty;
    }

    public Object Update$GotValue(Object tag, Object value) {
        // The comparison is against the exact string "1.0", so any other value, including a
        // non-String one such as a number, opens the dialog. Because Clock3 fires every 60000 ms,
        // the dialog comes back each minute for as long as the values differ.
        if (!"1.0".equals(value)) {
            // The last argument, false, makes the dialog not cancelable, so the user has to pick
            // Update or Later.
            Notifier1.ShowChooseDialog("A new version is available", "Update", "Update", "Later", false);
        }
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the Update button starts the activity, whose action and data URI come from
        // lambda296 and lambda297; the Later choice does nothing here.
        if ("Update".equals(choice)) {
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // The value is shown through String.valueOf, so a number appears in its string form and a
        // null value appears as the text null.
        Label7.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Joining$GotValue(Object tag, Object value) {
        // Answers arrive here both from Profile$Initialize and from the re-read that follows a
        // store in submit_btn$Click.
        Label9.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // Branches by tag with the literal on the left, so a null tag simply falls through. Any
        // tag other than the four the timers request leaves every label unchanged.
        if ("task".equals(tag)) {
            Label11.Text(String.valueOf(value));
        } else if ("withdraw".equals(tag)) {
            Label13.Text(String.valueOf(value));
        } else if ("offer".equals(tag)) {
            Label97.Text(String.valueOf(value));
        } else if ("admin".equals(tag)) {
            Label99.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    static Object lambda2() {
        // Runs through selector 15 in $define before any component exists, so it may touch only
        // the form itself.
        Profile.Title("Profile");
        return Values.empty;
    }

    static Object lambda3() {
        // Like every lambda here, this dereferences the static Profile field, so it works only
        // after $define has stored the screen there.
        Profile.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda4() {
        // Each component gets a pair of consecutive lambdas, such as lambda4 and lambda5 for
        // VerticalArrangement1. Both need the component's field already set by the creation loop;
        // otherwise Profile.VerticalArrangement1 is null and the call throws.
        Profile.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda5() {
        Profile.VerticalArrangement1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda6() {
        Profile.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda7() {
        Profile.HorizontalArrangement1.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda8() {
        Profile.Label1.Text("Profile");
        return Values.empty;
    }

    static Object lambda9() {
        Profile.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda10() {
        Profile.Label2.Text("MONEY REWARD");
        return Values.empty;
    }

    static Object lambda11() {
        Profile.Label2.FontSize(14);
        return Values.empty;
    }

    static Object lambda12() {
        Profile.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda13() {
        Profile.VerticalArrangement2.BackgroundColor(-3355444);
        return Values.empty;
    }

    static Object lambda14() {
        Profile.Label3.Text("User ID");
        return Values.empty;
    }

    static Object lambda15() {
        Profile.Label3.FontSize(14);
        return Values.empty;
    }

    static Object lambda16() {
        // Label4 starts empty; Profile$Initialize is the only shown code that then writes the user
        // ID into it.
        Profile.Label4.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        Profile.Label4.FontSize(18);
        return Values.empty;
    }

    static Object lambda18() {
        Profile.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda19() {
        Profile.HorizontalArrangement2.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda20() {
        Profile.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda21() {
        Profile.VerticalArrangement3.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda22() {
        Profile.Home_BTN.Text("Home");
        return Values.empty;
    }

    static Object lambda23() {
        Profile.Home_BTN.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda24() {
        Profile.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda25() {
        Profile.VerticalArrangement4.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda26() {
        Profile.Noti_BTN.Text("Notification");
        return Values.empty;
    }

    static Object lambda27() {
        Profile.Noti_BTN.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda28() {
        Profile.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda29() {
        Profile.VerticalArrangement5.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda30() {
        Profile.WAllet_BTN.Text("Wallet");
        return Values.empty;
    }

    static Object lambda31() {
        Profile.WAllet_BTN.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda32() {
        Profile.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda33() {
        Profile.VerticalArrangement6.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda34() {
        Profile.In_BTN.Text("Invite");
        return Values.empty;
    }

    static Object lambda35() {
        Profile.In_BTN.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda36() {
        Profile.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda37() {
        Profile.VerticalArrangement7.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda38() {
        Profile.Label5.Text("Account");
        return Values.empty;
    }

    static Object lambda39() {
        Profile.Label5.FontSize(18);
        return Values.empty;
    }

    static Object lambda40() {
        Profile.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda41() {
        Profile.HorizontalArrangement3.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda42() {
        Profile.Label6.Text("Balance");
        return Values.empty;
    }

    static Object lambda43() {
        Profile.Label6.FontSize(14);
        return Values.empty;
    }

    static Object lambda44() {
        // Label7 starts empty, and only Amount$GotValue writes the balance into it; All_Data_Save
        // copies whatever text it holds.
        Profile.Label7.Text("");
        return Values.empty;
    }

    static Object lambda45() {
        Profile.Label7.FontSize(16);
        return Values.empty;
    }

    static Object lambda46() {
        Profile.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        Profile.HorizontalArrangement4.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda48() {
        Profile.Label8.Text("Joined with code");
        return Values.empty;
    }

    static Object lambda49() {
        Profile.Label8.FontSize(14);
        return Values.empty;
    }

    static Object lambda50() {
        // Label9 starts empty, and only Joining$GotValue fills it, after Initialize or after a
        // submitted code.
        Profile.Label9.Text("");
        return Values.empty;
    }

    static Object lambda51() {
        Profile.Label9.FontSize(16);
        return Values.empty;
    }

    static Object lambda52() {
        Profile.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda53() {
        Profile.HorizontalArrangement5.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda54() {
        Profile.Label10.Text("Today's task");
        return Values.empty;
    }

    static Object lambda55() {
        Profile.Label10.FontSize(14);
        return Values.empty;
    }

    static Object lambda56() {
        // Label11 is filled by FirebaseDB1$GotValue when the "task" tag answers.
        Profile.Label11.Text("");
        return Values.empty;
    }

    static Object lambda57() {
        Profile.Label11.FontSize(16);
        return Values.empty;
    }

    static Object lambda58() {
        Profile.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda59() {
        Profile.HorizontalArrangement6.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda60() {
        Profile.Label12.Text("Withdraw status");
        return Values.empty;
    }

    static Object lambda61() {
        Profile.Label12.FontSize(14);
        return Values.empty;
    }

    static Object lambda62() {
        // Label13 is filled by FirebaseDB1$GotValue when the "withdraw" tag answers.
        Profile.Label13.Text("");
        return Values.empty;
    }

    static Object lambda63() {
        Profile.Label13.FontSize(16);
        return Values.empty;
    }

    static Object lambda64() {
        // Label14 through Label49 each receive an empty Text and a FontSize of 8 from a pair of
        // lambdas like this one and lambda65.
        Profile.Label14.Text("");
        return Values.empty;
    }

    static Object lambda65() {
        Profile.Label14.FontSize(8);
        return Values.empty;
    }

    static Object lambda66() {
        Profile.Label15.Text("");
        return Values.empty;
    }

    static Object lambda67() {
        Profile.Label15.FontSize(8);
        return Values.empty;
    }

    static Object lambda68() {
        Profile.Label16.Text("");
        return Values.empty;
    }

    static Object lambda69() {
        Profile.Label16.FontSize(8);
        return Values.empty;
    }

    static Object lambda70() {
        Profile.Label17.Text("");
        return Values.empty;
    }

    static Object lambda71() {
        Profile.Label17.FontSize(8);
        return Values.empty;
    }

    static Object lambda72() {
        Profile.Label18.Text("");
        return Values.empty;
    }

    static Object lambda73() {
        Profile.Label18.FontSize(8);
        return Values.empty;
    }

    static Object lambda74() {
        Profile.Label19.Text("");
        return Values.empty;
    }

    static Object lambda75() {
        Profile.Label19.FontSize(8);
        return Values.empty;
    }

    static Object lambda76() {
        Profile.Label20.Text("");
        return Values.empty;
    }

    static Object lambda77() {
        Profile.Label20.FontSize(8);
        return Values.empty;
    }

    static Object lambda78() {
        Profile.Label21.Text("");
        return Values.empty;
    }

    static Object lambda79() {
        Profile.Label21.FontSize(8);
        return Values.empty;
    }

    static Object lambda80() {
        Profile.Label22.Text("");
        return Values.empty;
    }

    static Object lambda81() {
        Profile.Label22.FontSize(8);
        return Values.empty;
    }

    static Object lambda82() {
        Profile.Label23.Text("");
        return Values.empty;
    }

    static Object lambda83() {
        Profile.Label23.FontSize(8);
        return Values.empty;
    }

    static Object lambda84() {
        Profile.Label24.Text("");
        return Values.empty;
    }

    static Object lambda85() {
        Profile.Label24.FontSize(8);
        return Values.empty;
    }

    static Object lambda86() {
        Profile.Label25.Text("");
        return Values.empty;
    }

    static Object lambda87() {
        Profile.Label25.FontSize(8);
        return Values.empty;
    }

    static Object lambda88() {
        Profile.Label26.Text("");
        return Values.empty;
    }

    static Object lambda89() {
        Profile.Label26.FontSize(8);
        return Values.empty;
    }

    static Object lambda90() {
        Profile.Label27.Text("");
        return Values.empty;
    }

    static Object lambda91() {
        Profile.Label27.FontSize(8);
        return Values.empty;
    }

    static Object lambda92() {
        Profile.Label28.Text("");
        return Values.empty;
    }

    static Object lambda93() {
        Profile.Label28.FontSize(8);
        return Values.empty;
    }

    static Object lambda94() {
        Profile.Label29.Text("");
        return Values.empty;
    }

    static Object lambda95() {
        Profile.Label29.FontSize(8);
        return Values.empty;
    }

    static Object lambda96() {
        Profile.Label30.Text("");
        return Values.empty;
    }

    static Object lambda97() {
        Profile.Label30.FontSize(8);
        return Values.empty;
    }

    static Object lambda98() {
        Profile.Label31.Text("");
        return Values.empty;
    }

    static Object lambda99() {
        Profile.Label31.FontSize(8);
        return Values.empty;
    }

    static Object lambda100() {
        Profile.Label32.Text("");
        return Values.empty;
    }

    static Object lambda101() {
        Profile.Label32.FontSize(8);
        return Values.empty;
    }

    static Object lambda102() {
        Profile.Label33.Text("");
        return Values.empty;
    }

    static Object lambda103() {
        Profile.Label33.FontSize(8);
        return Values.empty;
    }

    static Object lambda104() {
        Profile.Label34.Text("");
        return Values.empty;
    }

    static Object lambda105() {
        Profile.Label34.FontSize(8);
        return Values.empty;
    }

    static Object lambda106() {
        Profile.Label35.Text("");
        return Values.empty;
    }

    static Object lambda107() {
        Profile.Label35.FontSize(8);
        return Values.empty;
    }

    static Object lambda108() {
        Profile.Label36.Text("");
        return Values.empty;
    }

    static Object lambda109() {
        Profile.Label36.FontSize(8);
        return Values.empty;
    }

    static Object lambda110() {
        Profile.Label37.Text("");
        return Values.empty;
    }

    static Object lambda111() {
        Profile.Label37.FontSize(8);
        return Values.empty;
    }

    static Object lambda112() {
        Profile.Label38.Text("");
        return Values.empty;
    }

    static Object lambda113() {
        Profile.Label38.FontSize(8);
        return Values.empty;
    }

    static Object lambda114() {
        Profile.Label39.Text("");
        return Values.empty;
    }

    static Object lambda115() {
        Profile.Label39.FontSize(8);
        return Values.empty;
    }

    static Object lambda116() {
        Profile.Label40.Text("");
        return Values.empty;
    }

    static Object lambda117() {
        Profile.Label40.FontSize(8);
        return Values.empty;
    }

    static Object lambda118() {
        Profile.Label41.Text("");
        return Values.empty;
    }

    static Object lambda119() {
        Profile.Label41.FontSize(8);
        return Values.empty;
    }

    static Object lambda120() {
        Profile.Label42.Text("");
        return Values.empty;
    }

    static Object lambda121() {
        Profile.Label42.FontSize(8);
        return Values.empty;
    }

    static Object lambda122() {
        Profile.Label43.Text("");
        return Values.empty;
    }

    static Object lambda123() {
        Profile.Label43.FontSize(8);
        return Values.empty;
    }

    static Object lambda124() {
        Profile.Label44.Text("");
        return Values.empty;
    }

    static Object lambda125() {
        Profile.Label44.FontSize(8);
        return Values.empty;
    }

    static Object lambda126() {
        Profile.Label45.Text("");
        return Values.empty;
    }

    static Object lambda127() {
        Profile.Label45.FontSize(8);
        return Values.empty;
    }

    static Object lambda128() {
        Profile.Label46.Text("");
        return Values.empty;
    }

    static Object lambda129() {
        Profile.Label46.FontSize(8);
        return Values.empty;
    }

    static Object lambda130() {
        Profile.Label47.Text("");
        return Values.empty;
    }

    static Object lambda131() {
        Profile.Label47.FontSize(8);
        return Values.empty;
    }

    static Object lambda132() {
        Profile.Label48.Text("");
        return Values.empty;
    }

    static Object lambda133() {
        Profile.Label48.FontSize(8);
        return Values.empty;
    }

    static Object lambda134() {
        Profile.Label49.Text("");
        return Values.empty;
    }

    static Object lambda135() {
        Profile.Label49.FontSize(8);
        return Values.empty;
    }

    static Object lambda136() {
        // Today_Task's click goes through Today_Task$Click, which switches to the Task screen.
        Profile.Today_Task.Text("Today's Task");
        return Values.empty;
    }

    static Object lambda137() {
        Profile.Today_Task.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda138() {
        Profile.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda139() {
        Profile.VerticalArrangement8.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda140() {
        Profile.Admin_Help.Text("Admin Help");
        return Values.empty;
    }

    static Object lambda141() {
        Profile.Admin_Help.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda142() {
        Profile.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda143() {
        Profile.VerticalArrangement9.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda144() {
        Profile.Label50.Text("Invite friends");
        return Values.empty;
    }

    static Object lambda145() {
        Profile.Label50.FontSize(18);
        return Values.empty;
    }

    static Object lambda146() {
        Profile.Label51.Text("Share your invite code and earn with every friend who joins.");
        return Values.empty;
    }

    static Object lambda147() {
        Profile.Label51.FontSize(14);
        return Values.empty;
    }

    static Object lambda148() {
        // Label52 through Label74 follow the same pattern of empty text at size 8, set by paired
        // lambdas.
        Profile.Label52.Text("");
        return Values.empty;
    }

    static Object lambda149() {
        Profile.Label52.FontSize(8);
        return Values.empty;
    }

    static Object lambda150() {
        Profile.Label53.Text("");
        return Values.empty;
    }

    static Object lambda151() {
        Profile.Label53.FontSize(8);
        return Values.empty;
    }

    static Object lambda152() {
        Profile.Label54.Text("");
        return Values.empty;
    }

    static Object lambda153() {
        Profile.Label54.FontSize(8);
        return Values.empty;
    }

    static Object lambda154() {
        Profile.Label55.Text("");
        return Values.empty;
    }

    static Object lambda155() {
        Profile.Label55.FontSize(8);
        return Values.empty;
    }

    static Object lambda156() {
        Profile.Label56.Text("");
        return Values.empty;
    }

    static Object lambda157() {
        Profile.Label56.FontSize(8);
        return Values.empty;
    }

    static Object lambda158() {
        Profile.Label57.Text("");
        return Values.empty;
    }

    static Object lambda159() {
        Profile.Label57.FontSize(8);
        return Values.empty;
    }

    static Object lambda160() {
        Profile.Label58.Text("");
        return Values.empty;
    }

    static Object lambda161() {
        Profile.Label58.FontSize(8);
        return Values.empty;
    }

    static Object lambda162() {
        Profile.Label59.Text("");
        return Values.empty;
    }

    static Object lambda163() {
        Profile.Label59.FontSize(8);
        return Values.empty;
    }

    static Object lambda164() {
        Profile.Label60.Text("");
        return Values.empty;
    }

    static Object lambda165() {
        Profile.Label60.FontSize(8);
        return Values.empty;
    }

    static Object lambda166() {
        Profile.Label61.Text("");
        return Values.empty;
    }

    static Object lambda167() {
        Profile.Label61.FontSize(8);
        return Values.empty;
    }

    static Object lambda168() {
        Profile.Label62.Text("");
        return Values.empty;
    }

    static Object lambda169() {
        Profile.Label62.FontSize(8);
        return Values.empty;
    }

    static Object lambda170() {
        Profile.Label63.Text("");
        return Values.empty;
    }

    static Object lambda171() {
        Profile.Label63.FontSize(8);
        return Values.empty;
    }

    static Object lambda172() {
        Profile.Label64.Text("");
        return Values.empty;
    }

    static Object lambda173() {
        Profile.Label64.FontSize(8);
        return Values.empty;
    }

    static Object lambda174() {
        Profile.Label65.Text("");
        return Values.empty;
    }

    static Object lambda175() {
        Profile.Label65.FontSize(8);
        return Values.empty;
    }

    static Object lambda176() {
        Profile.Label66.Text("");
        return Values.empty;
    }

    static Object lambda177() {
        Profile.Label66.FontSize(8);
        return Values.empty;
    }

    static Object lambda178() {
        Profile.Label67.Text("");
        return Values.empty;
    }

    static Object lambda179() {
        Profile.Label67.FontSize(8);
        return Values.empty;
    }

    static Object lambda180() {
        Profile.Label68.Text("");
        return Values.empty;
    }

    static Object lambda181() {
        Profile.Label68.FontSize(8);
        return Values.empty;
    }

    static Object lambda182() {
        Profile.Label69.Text("");
        return Values.empty;
    }

    static Object lambda183() {
        Profile.Label69.FontSize(8);
        return Values.empty;
    }

    static Object lambda184() {
        Profile.Label70.Text("");
        return Values.empty;
    }

    static Object lambda185() {
        Profile.Label70.FontSize(8);
        return Values.empty;
    }

    static Object lambda186() {
        Profile.Label71.Text("");
        return Values.empty;
    }

    static Object lambda187() {
        Profile.Label71.FontSize(8);
        return Values.empty;
    }

    static Object lambda188() {
        Profile.Label72.Text("");
        return Values.empty;
    }

    static Object lambda189() {
        Profile.Label72.FontSize(8);
        return Values.empty;
    }

    static Object lambda190() {
        Profile.Label73.Text("");
        return Values.empty;
    }

    static Object lambda191() {
        Profile.Label73.FontSize(8);
        return Values.empty;
    }

    static Object lambda192() {
        Profile.Label74.Text("");
        return Values.empty;
    }

    static Object lambda193() {
        Profile.Label74.FontSize(8);
        return Values.empty;
    }

    static Object lambda194() {
        Profile.Invite_Now.Text("Invite Now");
        return Values.empty;
    }

    static Object lambda195() {
        Profile.Invite_Now.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda196() {
        Profile.VerticalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda197() {
        Profile.VerticalArrangement10.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda198() {
        Profile.Label75.Text("Have an invite code?");
        return Values.empty;
    }

    static Object lambda199() {
        Profile.Label75.FontSize(18);
        return Values.empty;
    }

    static Object lambda200() {
        // The hint shows while TextBox1 is empty, which is the same condition submit_btn$Click
        // refuses with an alert.
        Profile.TextBox1.Hint("Invite code");
        return Values.empty;
    }

    static Object lambda201() {
        Profile.TextBox1.Width(-2);
        return Values.empty;
    }

    static Object lambda202() {
        Profile.Label76.Text("");
        return Values.empty;
    }

    static Object lambda203() {
        Profile.Label76.FontSize(8);
        return Values.empty;
    }

    static Object lambda204() {
        Profile.Label77.Text("");
        return Values.empty;
    }

    static Object lambda205() {
        Profile.Label77.FontSize(8);
        return Values.empty;
    }

    static Object lambda206() {
        Profile.Label78.Text("");
        return Values.empty;
    }

    static Object lambda207() {
        Profile.Label78.FontSize(8);
        return Values.empty;
    }

    static Object lambda208() {
        Profile.Label79.Text("");
        return Values.empty;
    }

    static Object lambda209() {
        Profile.Label79.FontSize(8);
        return Values.empty;
    }

    static Object lambda210() {
        Profile.Label80.Text("");
        return Values.empty;
    }

    static Object lambda211() {
        Profile.Label80.FontSize(8);
        return Values.empty;
    }

    static Object lambda212() {
        Profile.Label81.Text("");
        return Values.empty;
    }

    static Object lambda213() {
        Profile.Label81.FontSize(8);
        return Values.empty;
    }

    static Object lambda214() {
        Profile.Label82.Text("");
        return Values.empty;
    }

    static Object lambda215() {
        Profile.Label82.FontSize(8);
        return Values.empty;
    }

    static Object lambda216() {
        Profile.Label83.Text("");
        return Values.empty;
    }

    static Object lambda217() {
        Profile.Label83.FontSize(8);
        return Values.empty;
    }

    static Object lambda218() {
        Profile.Label84.Text("");
        return Values.empty;
    }

    static Object lambda219() {
        Profile.Label84.FontSize(8);
        return Values.empty;
    }

    static Object lambda220() {
        Profile.Label85.Text("");
        return Values.empty;
    }

    static Object lambda221() {
        Profile.Label85.FontSize(8);
        return Values.empty;
    }

    static Object lambda222() {
        Profile.Label86.Text("");
        return Values.empty;
    }

    static Object lambda223() {
        Profile.Label86.FontSize(8);
        return Values.empty;
    }

    static Object lambda224() {
        Profile.Label87.Text("");
        return Values.empty;
    }

    static Object lambda225() {
        Profile.Label87.FontSize(8);
        return Values.empty;
    }

    static Object lambda226() {
        Profile.Label88.Text("");
        return Values.empty;
    }

    static Object lambda227() {
        Profile.Label88.FontSize(8);
        return Values.empty;
    }

    static Object lambda228() {
        Profile.Label89.Text("");
        return Values.empty;
    }

    static Object lambda229() {
        Profile.Label89.FontSize(8);
        return Values.empty;
    }

    static Object lambda230() {
        Profile.Label90.Text("");
        return Values.empty;
    }

    static Object lambda231() {
        Profile.Label90.FontSize(8);
        return Values.empty;
    }

    static Object lambda232() {
        Profile.Label91.Text("");
        return Values.empty;
    }

    static Object lambda233() {
        Profile.Label91.FontSize(8);
        return Values.empty;
    }

    static Object lambda234() {
        Profile.Label92.Text("");
        return Values.empty;
    }

    static Object lambda235() {
        Profile.Label92.FontSize(8);
        return Values.empty;
    }

    static Object lambda236() {
        Profile.Label93.Text("");
        return Values.empty;
    }

    static Object lambda237() {
        Profile.Label93.FontSize(8);
        return Values.empty;
    }

    static Object lambda238() {
        Profile.Label94.Text("");
        return Values.empty;
    }

    static Object lambda239() {
        Profile.Label94.FontSize(8);
        return Values.empty;
    }

    static Object lambda240() {
        Profile.Label95.Text("");
        return Values.empty;
    }

    static Object lambda241() {
        Profile.Label95.FontSize(8);
        return Values.empty;
    }

    static Object lambda242() {
        // Pressing this button runs submit_btn$Click, which stores the typed code under the user
        // ID in the Joining database.
        Profile.submit_btn.Text("Submit");
        return Values.empty;
    }

    static Object lambda243() {
        Profile.submit_btn.BackgroundColor(-14575885);
        return Values.empty;
    }

    static Object lambda244() {
        Profile.VerticalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda245() {
        Profile.VerticalArrangement11.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda246() {
        Profile.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda247() {
        Profile.HorizontalArrangement7.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda248() {
        Profile.Label96.Text("Offer");
        return Values.empty;
    }

    static Object lambda249() {
        Profile.Label96.FontSize(14);
        return Values.empty;
    }

    static Object lambda250() {
        // Label97 is filled by FirebaseDB1$GotValue when the "offer" tag answers.
        Profile.Label97.Text("");
        return Values.empty;
    }

    static Object lambda251() {
        Profile.Label97.FontSize(16);
        return Values.empty;
    }

    static Object lambda252() {
        Profile.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda253() {
        Profile.HorizontalArrangement8.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda254() {
        Profile.Label98.Text("Admin notice");
        return Values.empty;
    }

    static Object lambda255() {
        Profile.Label98.FontSize(14);
        return Values.empty;
    }

    static Object lambda256() {
        // Label99 is filled by FirebaseDB1$GotValue when the "admin" tag answers.
        Profile.Label99.Text("");
        return Values.empty;
    }

    static Object lambda257() {
        Profile.Label99.FontSize(16);
        return Values.empty;
    }

    static Object lambda258() {
        Profile.Label100.Text("");
        return Values.empty;
    }

    static Object lambda259() {
        Profile.Label100.FontSize(8);
        return Values.empty;
    }

    static Object lambda260() {
        Profile.Label101.Text("");
        return Values.empty;
    }

    static Object lambda261() {
        Profile.Label101.FontSize(8);
        return Values.empty;
    }

    static Object lambda262() {
        Profile.Label102.Text("");
        return Values.empty;
    }

    static Object lambda263() {
        Profile.Label102.FontSize(8);
        return Values.empty;
    }

    static Object lambda264() {
        Profile.Label103.Text("");
        return Values.empty;
    }

    static Object lambda265() {
        Profile.Label103.FontSize(8);
        return Values.empty;
    }

    static Object lambda266() {
        // TimerInterval is given in milliseconds, so 60000 makes tsk_clock fire once a minute;
        // lambda267 turns the timer on.
        Profile.tsk_clock.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda267() {
        Profile.tsk_clock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda268() {
        Profile.wallet_clcl.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda269() {
        Profile.wallet_clcl.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda270() {
        // 5000 ms gives the connection check a five-second period, the shortest of the screen's
        // timers.
        Profile.netwrk_clck.TimerInterval(5000);
        return Values.empty;
    }

    static Object lambda271() {
        Profile.netwrk_clck.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda272() {
        // Notifier1 shows both alerts and the update choice dialog; its AfterChoosing answer goes
        // to Notifier1$AfterChoosing.
        Profile.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda273() {
        Profile.Notifier1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda274() {
        Profile.withdraw_clock.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda275() {
        Profile.withdraw_clock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda276() {
        // Amount, Joining, Update and FirebaseDB1 all get the FirebaseURL "DEFAULT" but each has
        // its own ProjectBucket, so each one reads and writes its tags within its own bucket.
        Profile.Amount.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda277() {
        // Within the "Amount" bucket the balance is looked up by user ID, as both
        // Profile$Initialize and wallet_clcl$Timer do.
        Profile.Amount.ProjectBucket("Amount");
        return Values.empty;
    }

    static Object lambda278() {
        Profile.Joining.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda279() {
        // Within the "Joining" bucket, submit_btn$Click writes the code under the user ID and
        // Profile$Initialize reads it back.
        Profile.Joining.ProjectBucket("Joining");
        return Values.empty;
    }

    static Object lambda280() {
        Profile.Label104.Text("");
        return Values.empty;
    }

    static Object lambda281() {
        Profile.Label104.FontSize(8);
        return Values.empty;
    }

    static Object lambda282() {
        Profile.Label105.Text("");
        return Values.empty;
    }

    static Object lambda283() {
        Profile.Label105.FontSize(8);
        return Values.empty;
    }

    static Object lambda284() {
        // 30000 ms means the TinyDB copy of the two labels is refreshed twice a minute.
        Profile.All_Data_Save.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda285() {
        Profile.All_Data_Save.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda286() {
        Profile.Label106.Text("");
        return Values.empty;
    }

    static Object lambda287() {
        Profile.Label106.FontSize(8);
        return Values.empty;
    }

    static Object lambda288() {
        Profile.offer_clc.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda289() {
        Profile.offer_clc.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda290() {
        Profile.Label107.Text("");
        return Values.empty;
    }

    static Object lambda291() {
        Profile.Label107.FontSize(8);
        return Values.empty;
    }

    static Object lambda292() {
        Profile.Admin_Clock.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda293() {
        Profile.Admin_Clock.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda294() {
        Profile.Update.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda295() {
        // This bucket holds the "version" tag that Clock3$Timer reads and Update$GotValue
        // compares.
        Profile.Update.ProjectBucket("Update");
        return Values.empty;
    }

    static Object lambda296() {
        // Together with the data URI from lambda297, this action is what StartActivity uses when
        // the user picks Update.
        Profile.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda297() {
        Profile.ActivityStarter1.DataUri("market://details?id=com.calsanix.ankuraryan57.MONEY_REWARD");
        return Values.empty;
    }

    static Object lambda298() {
        Profile.Label108.Text("");
        return Values.empty;
    }

    static Object lambda299() {
        Profile.Label108.FontSize(8);
        return Values.empty;
    }

    static Object lambda300() {
        Profile.FirebaseDB1.FirebaseURL("DEFAULT");
        return Values.empty;
    }

    static Object lambda301() {
        // The "task", "withdraw", "offer" and "admin" tags are all read from this one bucket and
        // told apart in FirebaseDB1$GotValue.
        Profile.FirebaseDB1.ProjectBucket("MONEY_REWARD");
        return Values.empty;
    }

    static Object lambda302() {
        // Clock3 repeats the version check once a minute, each time producing one Update$GotValue
        // answer.
        Profile.Clock3.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda303() {
        Profile.Clock3.TimerEnabled(true);
        return Values.empty;
    }
}
