/*
 * Routes calls of the WikiScreen form's procedure objects to their Java bodies. The applyN method
 * for the call's argument count switches on the selector. It then calls a static method of
 * WikiScreen or an instance method on the form held in $main, which is the only state the frame
 * shares. Procedures with no result return Values.empty, boolean results come back boxed, and
 * failed casts become WrongType. Selectors with no case go to ModuleBody's applyN.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the numbered procedures of the WikiScreen form: each ModuleMethod made in the WikiScreen
 * constructor carries a selector, and the applyN method for its argument count switches on it. Void
 * calls return Values.empty and failed casts are reported as WrongType.
 */
public class WikiScreen$frame extends ModuleBody
{
    /**
     * The form whose instance methods the non-static cases call; while it is null those cases
     * throw NullPointerException.
     */
    WikiScreen $main;

    /**
     * Zero-argument procedures. Selector 21 is absent because its handler takes four arguments and
     * is handled in apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply0(moduleMethod);
        }
        case 15: {
            return WikiScreen.returnNull();
        }
        case 16: {
            this.$main.$define();
            return Values.empty;
        }
        case 17: {
            return WikiScreen.presidentNamesList();
        }
        case 18: {
            return WikiScreen.oneValue();
        }
        case 19: {
            return WikiScreen.wikiUrlList();
        }
        case 20: {
            return WikiScreen.formPropertiesThunkBody();
        }
        case 22: {
            // Selectors 22/23, 24/25 and 27/28 each pair a method with its InRepl-suffixed
            // counterpart. They are separate procedures, so editing one body leaves the other
            // unchanged.
            return WikiScreen.setHorizontalArrangementWidthInRepl();
        }
        case 23: {
            return WikiScreen.setHorizontalArrangementWidth();
        }
        case 24: {
            return WikiScreen.setBtnHomeImageInRepl();
        }
        case 25: {
            return WikiScreen.setBtnHomeImage();
        }
        case 26: {
            // The handler sits between the setter pairs and runs on the form instance.
            return this.$main.BtnHome$Click();
        }
        case 27: {
            return WikiScreen.setListPickWikiImageInRepl();
        }
        case 28: {
            return WikiScreen.setListPickWikiImage();
        }
        case 29: {
            // The two ListPickWiki handlers are separate selectors, 29 and 30, and neither takes
            // an argument.
            return this.$main.ListPickWiki$BeforePicking();
        }
        case 30: {
            return this.$main.ListPickWiki$AfterPicking();
        }
        }
    }

    /**
     * The one-argument procedures are only the form-environment helpers, because no handler of
     * this screen takes one argument.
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
        // argument count chooses the overload.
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
     * Four-argument procedures: component registration, event dispatch and the screen's
     * ErrorOccurred handler.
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
        // The four casts run in order, and the first failure reports its 1-based position.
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
        case 21: {
            // The error handler receives all four values unchecked.
            return this.$main.WikiScreen$ErrorOccurred(object, object2, object3, object4);
        }
        }
    }
}
