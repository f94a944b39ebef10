/*
 * Routes calls of the Screen2 form's procedure objects to their Java bodies. The applyN method for
 * the call's argument count switches on the ModuleMethod's selector. It then runs either a static
 * lambda of Screen2 or an instance method on the form in $main. Only $main is shared, so the
 * instance cases need it set. Procedures with no result return Values.empty, boolean results come
 * back boxed, and failed casts become WrongType naming the procedure and argument position.
 * Selectors with no case go to ModuleBody's applyN.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the numbered procedures of the Screen2 form (which names itself Screen1): each ModuleMethod
 * made in the Screen2 constructor carries a selector, and the applyN method for its argument count
 * switches on it. Void calls return Values.empty and failed casts are reported as WrongType.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * The form whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException.
     */
    Screen2 $main;

    /**
     * Zero-argument procedures, including the Screen1$Initialize and Clock1$Timer handlers.
     * Selectors 29 and 45 are absent here because their handlers take four arguments and are
     * handled in apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply0(moduleMethod);
        }
        case 15: {
            return Screen2.lambda2();
        }
        case 16: {
            this.$main.$define();
            return Values.empty;
        }
        case 17: {
            return Screen2.lambda3();
        }
        case 18: {
            return Screen2.lambda4();
        }
        case 19: {
            return Screen2.lambda5();
        }
        case 20: {
            return Screen2.lambda6();
        }
        case 21: {
            return Screen2.lambda7();
        }
        case 22: {
            return Screen2.lambda8();
        }
        // Selector order and lambda number do not line up: 23 runs lambda10 and 24 runs lambda9,
        // and the same holds for 26/27 and 31/32. Find a body by its selector, not by counting
        // lambdas.
        case 23: {
            return Screen2.lambda10();
        }
        case 24: {
            return Screen2.lambda9();
        }
        case 25: {
            return Screen2.lambda11();
        }
        case 26: {
            return Screen2.lambda13();
        }
        case 27: {
            return Screen2.lambda12();
        }
        case 28: {
            return Screen2.lambda14();
        }
        case 30: {
            // This handler runs on the form instance, so it needs $main set.
            return this.$main.Screen1$Initialize();
        }
        case 31: {
            return Screen2.lambda16();
        }
        case 32: {
            return Screen2.lambda15();
        }
        case 33: {
            return Screen2.lambda17();
        }
        case 34: {
            return Screen2.lambda18();
        }
        case 35: {
            return Screen2.lambda19();
        }
        case 36: {
            return Screen2.lambda20();
        }
        case 37: {
            return Screen2.lambda21();
        }
        case 38: {
            return Screen2.lambda22();
        }
        case 39: {
            return Screen2.lambda23();
        }
        case 40: {
            return Screen2.lambda24();
        }
        case 41: {
            return Screen2.lambda25();
        }
        case 42: {
            return Screen2.lambda26();
        }
        case 43: {
            return Screen2.lambda27();
        }
        case 44: {
            return Screen2.lambda28();
        }
        case 46: {
            return Screen2.lambda29();
        }
        case 47: {
            return Screen2.lambda30();
        }
        case 48: {
            // At 48, this is the highest selector the frame handles.
            return this.$main.Clock1$Timer();
        }
        }
    }

    /**
     * The one-argument procedures are only the shared form-environment helpers, because this
     * screen has no one-argument lambdas or handlers.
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
            // The boolean is boxed because applyN returns an Object.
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
        }
    }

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
        // This is the two-argument form of the selector-3 lookup that apply1 also handles, and the
        // argument count alone chooses the overload.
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
     * Four-argument procedures. Besides registration and dispatch, the ErrorOccurred and GotFile
     * handlers arrive here because each takes four parameters.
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
        // A cast failure reports its argument position, 1 to 4, so a wrong caller argument can be
        // traced to its slot.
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
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The error handler gets all four values as plain Objects with no check here.
        case 29: {
            return this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
        }
        case 45: {
            // The GotFile handler likewise receives its four values unconverted, and any
            // conversion happens inside the handler.
            return this.$main.Web1$GotFile(object, object2, object3, object4);
        }
        }
    }
}
