/*
 * Routes calls on Kawa ModuleMethod procedures to the Quiz form, picking the target by the
 * procedure's selector number and its argument count. Each matchN method checks a call's
 * arguments, stores them in the CallContext and records the procedure. The applyN method with the
 * same arity then performs the call, casting each argument to its declared type and invoking
 * either an instance method on the $main form or a static Quiz method. Selectors this frame does
 * not recognise fall through to the ModuleBody versions. Each selector here belongs to exactly one
 * arity, except 5, which has both a one-argument and a two-argument form.
 */
package valvadex.ai_rcladera2.Bolivia_Presidentes;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is handled in a matchN method and in the applyN method of the same arity, and the
 * sets of case labels in the two must agree. A selector added to one but not the other either
 * fails to match or falls through to the ModuleBody default when applied.
 */
public class Quiz$frame extends ModuleBody
{
    /**
     * The form that every instance-method selector delegates to; static Quiz methods are called
     * without it. Nothing in this class assigns it, so it must be set before any selector that
     * reads it is applied.
     */
    Quiz $main;

    /**
     * Performs one-argument calls using the value stored by match1; the case labels here must stay
     * the same as in match1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply1(moduleMethod, object);
        }
        // Returns Values.empty, Kawa's empty multiple-value result, because the delegated method
        // has no return value; selectors 12, 13 and 14 follow the same pattern.
        case 3: {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        case 5: {
            Symbol symbol;
            // A failed cast becomes a Kawa WrongType carrying the procedure name and the 1-based
            // argument position, so the error names the argument that was wrong instead of
            // surfacing as a bare ClassCastException.
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // The one-argument form of selector 5; apply2 has a two-argument form that passes a
            // second value through to the same method name.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // The primitive boolean is boxed to the shared Boolean constants because apply methods
            // must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12: {
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 13: {
            this.$main.sendError(object);
            return Values.empty;
        }
        case 14: {
            // Passes the argument through without a cast, although match1 accepts selector 14 only
            // when the argument is a Quiz instance.
            this.$main.processException(object);
            return Values.empty;
        }
        // Selectors 24, 26, 33 and 34 call static Quiz methods directly and return their results
        // unchanged, so they do not depend on $main.
        case 24: {
            return Quiz.appendQuestionResult(object);
        }
        case 26: {
            return Quiz.appendQuestionResultAgain(object);
        }
        case 33: {
            return Quiz.lambda19(object);
        }
        case 34: {
            return Quiz.lambda21(object);
        }
        }
    }

    /**
     * Performs two-argument calls; the set of selectors must stay the same as in match2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply2(moduleMethod, object, object2);
        }
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                // Only the first argument is checked and cast; the second is passed on as a plain
                // Object, matching what match2 checks for this selector.
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // Unlike case 5 in apply1, the second argument is forwarded as well, so the same
            // selector serves both the one-argument and the two-argument call.
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        case 9: {
            // Both arguments go to the form uncast; no type check is made either here or in
            // match2.
            this.$main.addToEvents(object, object2);
            return Values.empty;
        }
        case 11: {
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 16: {
            // The only two-argument selector that returns the delegated method's result instead of
            // Values.empty.
            return this.$main.lookupHandler(object, object2);
        }
        }
    }

    /**
     * Performs four-argument calls for selectors 10 and 15, the only ones that match4 accepts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        case 10: {
            // All four arguments are forwarded uncast, so any type checking is left to
            // addToComponents.
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        // Each of the four arguments is cast in order, and the first failure stops the call with
        // WrongType naming that position (1 to 4).
        case 15: {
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
            // The fourth argument must already be an Object array; a list or other sequence fails
            // this cast and raises WrongType with position 4.
            Object[] args;
            try {
                args = (Object[])object4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // Boxed to the shared Boolean constants so the apply method can return an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        }
    }

    /**
     * Performs calls that take no arguments; the set of selectors must stay the same as in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        default: {
            return super.apply0(moduleMethod);
        }
        case 17: {
            // Most cases here call static Quiz methods and return their result; only 18, 37, 54,
            // 57, 60, 69 and 72 go through $main.
            return Quiz.lambda2();
        }
        case 18: {
            // The only no-argument case that returns Values.empty, because $define has no result
            // to pass back.
            this.$main.$define();
            return Values.empty;
        }
        case 19: {
            return Quiz.makePictureList();
        }
        case 20: {
            return Quiz.makeEmptyList();
        }
        case 21: {
            return Quiz.makeQuestionList();
        }
        case 22: {
            return Quiz.getInitialIndex();
        }
        case 23: {
            return Quiz.makeAnswerList();
        }
        case 25: {
            return Quiz.showResults();
        }
        // Selector 27 calls showResultsAgain and 28 calls lambda10. Likewise, 30 calls lambda16 and 31
        // calls lambda15. Keep each pairing exactly as written if cases are reordered.
        case 27: {
            return Quiz.showResultsAgain();
        }
        case 28: {
            return Quiz.lambda10();
        }
        case 29: {
            return Quiz.lambda13();
        }
        case 30: {
            return Quiz.lambda16();
        }
        case 31: {
            return Quiz.lambda15();
        }
        case 32: {
            return Quiz.lambda18();
        }
        case 35: {
            return Quiz.lambda20();
        }
        case 36: {
            return Quiz.lambda22();
        }
        case 37: {
            // Selectors 37, 54, 57, 60, 69 and 72 call instance methods on $main, so $main must be
            // set before any of them is applied.
            return this.$main.Screen1$Initialize();
        }
        case 38: {
            return Quiz.lambda23();
        }
        case 39: {
            return Quiz.lambda24();
        }
        case 40: {
            return Quiz.setQuizTitleA();
        }
        case 41: {
            return Quiz.setQuizTitleB();
        }
        case 42: {
            return Quiz.lambda27();
        }
        case 43: {
            return Quiz.lambda28();
        }
        case 44: {
            return Quiz.lambda29();
        }
        case 45: {
            return Quiz.lambda30();
        }
        case 46: {
            return Quiz.setQuestionLabelA();
        }
        case 47: {
            return Quiz.setQuestionLabelB();
        }
        case 48: {
            return Quiz.lambda33();
        }
        case 49: {
            return Quiz.lambda34();
        }
        case 50: {
            return Quiz.lambda35();
        }
        case 51: {
            return Quiz.lambda36();
        }
        case 52: {
            return Quiz.setButton1A();
        }
        case 53: {
            return Quiz.setButton1B();
        }
        case 54: {
            return this.$main.btnAnswer1$Click();
        }
        case 55: {
            return Quiz.setButton2A();
        }
        case 56: {
            return Quiz.setButton2B();
        }
        case 57: {
            return this.$main.btnAnswer2$Click();
        }
        case 58: {
            return Quiz.setButton3A();
        }
        case 59: {
            return Quiz.setButton3B();
        }
        case 60: {
            return this.$main.btnAnswer3$Click();
        }
        case 61: {
            return Quiz.setResultLabelA();
        }
        case 62: {
            return Quiz.setResultLabelB();
        }
        case 63: {
            return Quiz.lambda45();
        }
        case 64: {
            return Quiz.lambda46();
        }
        case 65: {
            return Quiz.lambda47();
        }
        case 66: {
            return Quiz.lambda48();
        }
        case 67: {
            return Quiz.setVolverButtonA();
        }
        case 68: {
            return Quiz.setVolverButtonB();
        }
        case 69: {
            return this.$main.BtnVolver2$Click();
        }
        case 70: {
            return Quiz.setTryAgainButtonA();
        }
        case 71: {
            return Quiz.setTryAgainButtonB();
        }
        case 72: {
            return this.$main.btnTryAgain$Click();
        }
        }
    }

    /**
     * Accepts a call with no arguments when the selector is one of the no-argument cases handled
     * by apply0. There are no arguments to check, so every listed case only records the procedure
     * and reports success with 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        default: {
            return super.match0(moduleMethod, callContext);
        }
        case 17: {
            // Recording the procedure in the context is what lets the later apply step know which
            // method to run.
            callContext.proc = moduleMethod;
            // pc holds the argument count of the matched form: 0 here, and 1, 2 and 4 in match1,
            // match2 and match4.
            callContext.pc = 0;
            return 0;
        }
        case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        }
    }

    /**
     * Checks a one-argument call and stores the argument in callContext.value1 for apply1. Cases
     * with no type check accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
        default: {
            return super.match1(moduleMethod, value1, callContext);
        }
        case 3: {
            // The argument is stored before proc and pc so that the context is complete when 0 is
            // returned.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 5: {
            // Rejects a non-Symbol first argument before anything is stored in the context, so
            // apply1 never sees a value it would fail to cast. A null argument is also rejected
            // here, because instanceof is false for null.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 7: {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 12: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 13: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 14: {
            // This check is stricter than apply1, which passes the argument to processException
            // without a cast. A call that matches here therefore always carries a Quiz instance.
            if (!(value1 instanceof Quiz)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 24: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 26: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 33: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 34: {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
    }

    /**
     * Checks a two-argument call and stores both values in the context for apply2. Only the first
     * argument is ever type-checked, and only for selectors 4, 5 and 8.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
        default: {
            return super.match2(moduleMethod, value1, value2, callContext);
        }
        case 4: {
            // A wrong first argument returns the same negative code that match1 uses for the first
            // position, and nothing is written to the context.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 5: {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 8: {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            // Selectors 9, 11 and 16 accept any pair of values, including nulls.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 11: {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 16: {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
    }

    /**
     * Checks a four-argument call and stores the values in value1 through value4 for apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
        default: {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        case 10: {
            // Selector 10 accepts any four values, so type errors can only show up inside
            // addToComponents.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 15: {
            // The four arguments are checked in order, and the negative code rises by one per
            // position (-786431 for the first through -786428 for the fourth), so the caller can
            // tell which argument failed.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            // Each value is stored as soon as it passes its check. After a failure, earlier slots
            // may already have been written even though the call is rejected.
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // Only a true Object array passes; this matches the cast that apply4 performs on the
            // same argument.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            // proc and pc are set only after all four checks pass, so a rejected call never leaves
            // this procedure recorded in the context.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
    }
}
