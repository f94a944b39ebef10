// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), written from this app's calls:
// the current screen's environments, property and method calls with coercion, and the list,
// text, number and screen primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class runtime extends ModuleBody implements Runnable {
    /** Blocks run compiled, never in a live REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime primitives = new runtime();
    private static final int ANY = -1 << 12;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 1, "make-yail-list", ANY);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod(primitives, 2, "yail-list-from-csv-row", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(primitives, 4, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 5, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 6, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 7, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 8, "close-screen", 0);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(primitives, 9, "string-empty?", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod(primitives, 10, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod(primitives, 11, "yail-floor", 4097);
    public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod(primitives, 12, "yail-list-copy", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod(primitives, 13, "random-integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(primitives, 14, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(primitives, 15, "yail-list-add-to-list!", 1 + ANY);

    /** Loading the module sets nothing up: its state is static. */
    @Override
    public void run() {}

    public static void initRuntime() { setThisForm(); }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** Only a live REPL adds components one by one; compiled screens queue them for $define. */
    public static Object addComponentWithinRepl(Symbol container, FString type, Symbol name, Object initThunk) {
        throw new UnsupportedOperationException("no REPL");
    }

    private static Object component(Object nameOrComponent) throws Throwable {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        return Invoke.invoke(component(component), property.getName(), new Object[] {coerce(value, type, property.getName())});
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke(component(component), property.getName(), new Object[0]));
    }

    /** set-and-coerce-property-and-check!: the same, on a component that must be of the given class. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Symbol property,
            Object value, Symbol type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, componentType, property), property, value, type);
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Symbol property) throws Throwable {
        return getProperty$1(checkType(component, componentType, property), property);
    }

    private static Object checkType(Object component, Object componentType, Symbol property) throws Throwable {
        if (!Class.forName(componentType.toString()).isInstance(component)) {
            throw new YailRuntimeError("Property " + property + " needs a " + componentType + ", not " + getDisplayRepresentation(component),
                    "Problem with application");
        }
        return component;
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) throws Throwable {
        return sanitizeComponentData(Invoke.invoke(component(component), method.getName(), coerceAll(args, types, method.getName())));
    }

    /** Coerces the arguments to their types, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> values = LList.items(args);
        List<Object> typeList = LList.items(types);
        for (int i = 0; i < values.size() && i < typeList.size(); i++) {
            values.set(i, coerce(values.get(i), (Symbol) typeList.get(i), name));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Symbol type, String name) {
        Object coerced;
        switch (type.getName()) {
        case "number": coerced = toNumber(value); break;
        case "text": coerced = value == null ? null : getDisplayRepresentation(value); break;
        case "boolean": coerced = value instanceof Boolean ? value : null; break;
        case "list": coerced = value instanceof List ? value : value instanceof LList ? new ArrayList<>(LList.items(value)) : null; break;
        default: coerced = value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument: " + getDisplayRepresentation(value),
                    "Bad arguments to " + name);
        }
        return coerced;
    }

    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) return (Number) value;
        if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).intValue());
        if (value instanceof Number) return DFloNum.make(((Number) value).doubleValue());
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                return number.scale() <= 0 ? new IntNum(number.toBigIntegerExact()) : DFloNum.make(number.doubleValue());
            } catch (NumberFormatException | ArithmeticException e) {
                return null;
            }
        }
        return null;
    }

    /** A value from a component, as the blocks see it. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Float || data instanceof Double) return toNumber(data);
        return data instanceof CharSequence ? data.toString() : data;
    }

    /** How a value shows as text: a whole inexact number loses its ".0", a list shows as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return text.append(")").toString();
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof List)) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((List<?>) list)) ((Procedure) procedure).apply1(item);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) { return (List<Object>) value; }

    /** A 1-based index of the list, or an error naming the operation. */
    private static int index(Object list, Object number, String operation) {
        int index = ((Number) number).intValue();
        int length = list(list).size();
        if (index < 1 || index > length) {
            throw new YailRuntimeError(operation + ": Attempt to get item number " + getDisplayRepresentation(number)
                    + " of a list of length " + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return index - 1;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        // Lists here are plain java.util.ArrayLists, unlike App Inventor, whose YAIL lists are
        // YailList pairs headed by a list marker; so every list primitive in this switch works on
        // ArrayList.
        case 1: return new ArrayList<>(List.of(args));
        // Splits on every comma and keeps trailing empty fields, so "a,,b," gives four items: a,
        // an empty item, b and an empty item. App Inventor parses the row as CSV, so a quoted
        // field keeps its commas there, but here it is split.
        case 2: return new ArrayList<Object>(List.of(args[0].toString().split(",", -1)));
        case 3: return list(args[0]).get(index(args[0], args[1], "Select list item"));
        case 4: return IntNum.make(list(args[0]).size());
        case 5: return equal(args[0], args[1]);
        case 6: Form.openAnotherScreen(args[0].toString()); return null;
        case 7: Form.closeApplication(); return null;
        case 8: Form.closeScreen(); return null;
        case 9: return args[0].toString().isEmpty();
        case 10:
            if (((Number) args[1]).doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0.", "Division by zero");
            }
            return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
        case 11: return args[0] instanceof IntNum ? args[0] : toNumber(BigDecimal.valueOf(Math.floor(((Number) args[0]).doubleValue())).toPlainString());
        case 12: return new ArrayList<>(list(args[0]));
        case 13: {
            long low = ((Number) args[0]).longValue(), high = ((Number) args[1]).longValue();
            return toNumber(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
        }
        case 14: list(args[0]).remove(index(args[0], args[1], "Remove list item")); return null;
        case 15: for (int i = 1; i < args.length; i++) list(args[0]).add(args[i]); return null;
        default: return super.applyN(method, args);
        }
    }

    /** Blocks' =: numbers by value (text that reads as a number too), anything else by its text. */
    private static Boolean equal(Object a, Object b) {
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
