/*
 * Builds and starts an App Inventor screen on the Kawa runtime. The constructor wraps every
 * runtime helper, event handler and anonymous block body as a ModuleMethod tied to one shared
 * frame object. $define must run after construction: it runs the module body, which fills the four
 * LList fields, and then reads those lists to register event delegation, create global variables,
 * force post-creation thunks, and build, set up and initialize every component. Errors from the
 * module body are logged and reported without stopping definition. YailRuntimeError during setup
 * goes to processException, and any other throwable escapes unchecked through rethrow$.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can execute the module body through run() before it reads
 * any of the lists the body fills.
 */
public class Quiz extends Form implements Runnable {
    /**
     * Static handle to the most recently defined form; it is assigned in $define after run()
     * returns, so it stays null before then.
     */
    public static Quiz Screen1;
    /**
     * Anonymous procedures assigned in the constructor; because they are static, constructing a
     * second Quiz replaces them with methods bound to the newer instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols that serve as names of the named ModuleMethods and as keys into the form and global
     * environments.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    /**
     * Lists that $define reads after run(); it reverses each one except events-to-register before
     * walking it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named runtime procedures; each call is routed through the shared frame by the selector
     * number given in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures for the screen and the answer buttons, built the same way with a
     * symbol as their name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnAnswer1$Click;
    public final ModuleMethod btnAnswer2$Click;
    public final ModuleMethod btnAnswer3$Click;

    /**
     * The order of steps matters: run() must fill the lists before the loops below read them, and
     * components are created, set up and initialized in three separate passes over the same list.
     */
    @Override
    public void $define() {
        try {
            // Installs Scheme as the default language before any procedure in the module body is
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failing module body is logged and reported but does not abort definition, so
                // the loops below see whatever the lists held when it stopped.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 and the Lit0 binding to this form are set even if run() failed, so later
            // lookups of the form still resolve.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);

            // Register each (component-name . event-name) pair for delegation
            Pair arg0;
            // Walks the event list in stored order without reversing it. Each element is a pair
            // whose car is the component name and whose cdr is the event name, and both are turned
            // into strings with toString while null stays null. For example, the pair (btnAnswer1
            // . Click) registers "btnAnswer1" for "Click".
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = arg0.getCdr()) {
                try {
                    arg0 = (Pair) lst;
                } catch (ClassCastException e) {
                    // A non-pair tail, as in an improper list, surfaces as a WrongType error
                    // instead of a bare ClassCastException.
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event$Mninfo = arg0.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The global initializer lambda$Fn1 is registered under Lit2 before the
                // global-variable loop runs.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create the global variables in declaration order
                Pair varPair;
                // Each entry is a list (name init-thunk). The thunk is called with no arguments,
                // and its result becomes the variable's value in the global environment. For
                // example, (score thunk) binds score to whatever the thunk returns. A name that is
                // not a Symbol raises WrongType tagged add-to-global-var-environment.
                for (Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var$Mnname = lists.car.apply1(var$Mnval);
                    Object init$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var$Mnname);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(init$Mnthunk));
                }

                Pair thunkPair;
                // Post-creation actions run only after every global has been bound, so their
                // thunks can read any global. misc.force evaluates each entry in turn.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }

                // Each descriptor is (container-name type component-name init-thunk)
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Pass one creates every component before any setup thunk runs, so a thunk may
                // refer to a component that appears later in the list. Each container is looked up
                // by name, so it must already be bound when its child is reached: either this form
                // or a component created earlier in this pass.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the component type, passing the container object as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in this form's field of the same name and also bound in
                    // the form environment, so both field access and symbol lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                Pair initPair;
                // Pass two calls each descriptor's fourth element as a thunk. Boolean.FALSE in
                // that slot means the component has no setup step and is skipped.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                // Pass three reads each component back from its field and calls callInitialize on
                // it, only after all components exist and have finished setup.
                for (Object lst = component$Mndescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError in any earlier pass skips the remaining passes and lands in
                // processException below.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thr) {
            // Any other throwable, including WrongType from the casts above, leaves $define
            // unchecked through rethrow$.
            throw rethrow$(thr);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol. It converts each argument to its
     * string form, collects the strings, applies string-append to the list and interns the result.
     * For example, the arguments btn and Answer1 give the symbol btnAnswer1. An argument that is
     * not a Symbol raises WrongType tagged symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList items = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object lst = items;
        while (lst != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = arg0.getCdr();
            Object item = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Consing onto the front leaves names in reverse order, and reverseInPlace restores
            // argument order before the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence text;
        try {
            text = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; any other result is reported as
            // a WrongType tagged string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(text);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and creates one frame whose $main points back to this form. Every
     * procedure below is bound to that frame, so dispatching a call reaches this instance. Named
     * procedures get a symbol or string name, and anonymous ones get null.
     */
    public Quiz() {
        ModuleInfo.register(this);
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        // Each ModuleMethod dispatches through the frame by its selector number
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit191, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit192, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit193, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit194, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit195, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit196, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit197, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit198, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit199, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit200, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit201, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit202, 8194);
        // The global initializer is given a source-location property before it is published as
        // lambda$Fn1.
        ModuleMethod globalInit = new ModuleMethod(frame, 17, null, 0);
        globalInit.setProperty("source-location", "/tmp/runtime6106632112601146869.scm:552");
        lambda$Fn1 = globalInit;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // Selector numbers are unique within the frame but do not follow the Fn numbering (Fn8
        // gets 24 and Fn7 gets 25), so trace a call by its selector, not by its field name.
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 37, Lit124, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
        btnAnswer1$Click = new ModuleMethod(frame, 54, Lit162, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        btnAnswer2$Click = new ModuleMethod(frame, 57, Lit166, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        btnAnswer3$Click = new ModuleMethod(frame, 60, Lit169, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        BtnVolver2$Click = new ModuleMethod(frame, 69, Lit184, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        btnTryAgain$Click = new ModuleMethod(frame, 72, Lit188, 0);
    }

    /**
     * Single-argument lookup that passes Boolean.FALSE as the second argument to the two-argument
     * overload.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while the module body runs, so any values
        // it produces are discarded. runCleanup receives the saved consumer and the caught
        // throwable, if there is one, to finish the call.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thr) {
            error = thr;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
