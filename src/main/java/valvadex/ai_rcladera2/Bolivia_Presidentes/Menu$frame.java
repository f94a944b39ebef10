/*
 * Routes calls of the Menu form's procedure objects to their Java bodies. A caller applies a
 * ModuleMethod whose selector number was fixed when it was made. The applyN method for the call's
 * argument count switches on that number and runs either a static lambda of Menu or an instance
 * method on the form held in $main. The frame keeps no state besides $main, so every
 * instance-method case needs it set first. Procedures with no result return Values.empty, boolean
 * results come back as Boolean objects, and a selector with no case here goes to ModuleBody's own
 * applyN.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the numbered procedures of the Menu form: each ModuleMethod made in the Menu constructor
 * carries a selector, and the applyN method for its argument count switches on it. Void calls return
 * Values.empty and failed casts are reported as WrongType with the procedure's name.
 */
public class Menu$frame extends ModuleBody
{
    /**
     * The form whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException, but the static lambda cases still run.
     */
    Menu $main;

    /**
     * Zero-argument procedures. The selectors here have gaps: 19, 20 and 66 are handled by apply1
     * and 65 by apply3, so a selector missing from this switch may belong to another arity.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        // Reached when the selector has no zero-argument body in this frame, and the superclass
        // decides the outcome.
        default: {
            return super.apply0(moduleMethod);
        }
        case 15: {
            return Menu.lambda2();
        }
        case 16: {
            // $define runs only for its side effects, so this case returns Values.empty, the empty
            // multiple-value result.
            this.$main.$define();
            return Values.empty;
        }
        case 17: {
            return Menu.lambda3();
        }
        case 18: {
            return Menu.lambda4();
        }
        case 21: {
            return Menu.lambda6();
        }
        case 22: {
            return Menu.lambda8();
        }
        case 23: {
            // Event handlers such as BackPressed, the button Click handlers and ClockPubli$Timer
            // are instance methods and work on the form in $main, while the lambdas are static.
            return this.$main.Menu$BackPressed();
        }
        case 24: {
            return this.$main.Menu$Initialize();
        }
        case 25: {
            return Menu.lambda9();
        }
        case 26: {
            return Menu.lambda10();
        }
        case 27: {
            return Menu.lambda11();
        }
        case 28: {
            return Menu.lambda12();
        }
        case 29: {
            return Menu.lambda13();
        }
        case 30: {
            return Menu.lambda14();
        }
        case 31: {
            return Menu.lambda15();
        }
        case 32: {
            return Menu.lambda16();
        }
        case 33: {
            return this.$main.BtnCiencia$Click();
        }
        case 34: {
            return Menu.lambda17();
        }
        case 35: {
            return Menu.lambda18();
        }
        case 36: {
            return this.$main.BtnQuiz$Click();
        }
        case 37: {
            return Menu.lambda19();
        }
        case 38: {
            return Menu.lambda20();
        }
        case 39: {
            return this.$main.BtnSalir$Click();
        }
        case 40: {
            return Menu.lambda21();
        }
        case 41: {
            return Menu.lambda22();
        }
        case 42: {
            return Menu.lambda23();
        }
        case 43: {
            return Menu.lambda24();
        }
        case 44: {
            return Menu.lambda25();
        }
        case 45: {
            return Menu.lambda26();
        }
        case 46: {
            return Menu.lambda27();
        }
        case 47: {
            return Menu.lambda28();
        }
        case 48: {
            return Menu.lambda29();
        }
        case 49: {
            return Menu.lambda30();
        }
        case 50: {
            return Menu.lambda31();
        }
        case 51: {
            return Menu.lambda32();
        }
        case 52: {
            return this.$main.BtnGame$Click();
        }
        case 53: {
            return Menu.lambda33();
        }
        case 54: {
            return Menu.lambda34();
        }
        case 55: {
            return this.$main.BtnEstadi$Click();
        }
        case 56: {
            return Menu.lambda35();
        }
        case 57: {
            return Menu.lambda36();
        }
        case 58: {
            return this.$main.BtnAcerca$Click();
        }
        case 59: {
            return Menu.lambda37();
        }
        case 60: {
            return Menu.lambda38();
        }
        case 61: {
            return Menu.lambda39();
        }
        case 62: {
            return Menu.lambda40();
        }
        case 63: {
            return Menu.lambda41();
        }
        case 64: {
            return Menu.lambda42();
        }
        case 67: {
            return Menu.lambda43();
        }
        case 68: {
            return Menu.lambda44();
        }
        case 69: {
            return this.$main.ClockPubli$Timer();
        }
        }
    }

    /**
     * One-argument procedures. Arguments arrive untyped: cases 3 and 5 need a Symbol and cast to
     * it, and the other cases pass the Object on for the form method to handle.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply1(moduleMethod, object);
        }
        case 1: {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE because applyN
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10: {
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 11: {
            this.$main.sendError(object);
            return Values.empty;
        }
        case 12: {
            this.$main.processException(object);
            return Values.empty;
        }
        // Selectors 19 and 20 are the only lambdas in this frame that take an argument.
        case 19: {
            return Menu.lambda5(object);
        }
        case 20: {
            return Menu.lambda7(object);
        }
        case 66: {
            // The chosen value goes to AfterChoosing with no check here.
            return this.$main.Notifier1$AfterChoosing(object);
        }
        }
    }

    /**
     * Two-argument procedures. Only the first argument of cases 2, 3 and 6 is cast to Symbol, and
     * the second is passed on as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply2(moduleMethod, object, object2);
        }
        case 2: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        // Selector 3 is also handled in apply1, so the same procedure accepts one or two
        // arguments. The argument count alone decides which overload of lookupInFormEnvironment
        // runs.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 7: {
            this.$main.addToEvents(object, object2);
            return Values.empty;
        }
        case 9: {
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 14: {
            return this.$main.lookupHandler(object, object2);
        }
        }
    }

    /**
     * Three-argument procedures, where selector 65, the CanvasPubli$Touched handler, is the only
     * case.
     */
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply3(moduleMethod, object, object2, object3);
        }
        case 65: {
            return this.$main.CanvasPubli$Touched(object, object2, object3);
        }
        }
    }

    /**
     * Four-argument procedures: component registration and generic event dispatch.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        case 8: {
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        // Each of the four arguments is cast in turn, and the first cast that fails reports its
        // 1-based position. For example, a non-String event name gives a WrongType for
        // dispatchEvent at position 3.
        case 13: {
            Component component;
            try {
                component = (Component)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            String componentName;
            try {
                componentName = (String)object2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String)object3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[])object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // The boolean from dispatchEvent is returned boxed, and the form decides what it
            // means.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
    }
}
