// Stand-in for the old Kawa API (gnu.kawa.reflect.Invoke), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (make class arg...) and calling a Java method by name, fitting Scheme values to Java types. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args[0] names the class; the rest go to a public constructor that takes them. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor.getParameterTypes(), args, 1);
            if (fitted != null) return call(() -> constructor.newInstance(fitted));
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    }

    /** Calls target's public method of that name that takes these arguments. */
    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name)) continue;
            Object[] fitted = fit(method.getParameterTypes(), args, 0);
            if (fitted == null) continue;
            return call(() -> method.invoke(target, fitted));
        }
        throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName()
                + " takes " + args.length + " argument(s)");
    }

    private static Object[] fit(Class<?>[] types, Object[] args, int from) {
        if (types.length != args.length - from) return null;
        Object[] fitted = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Object arg = args[from + i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == float.class || type == double.class)) {
                Number n = (Number) arg;
                arg = type == int.class ? (Object) n.intValue() : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                arg = arg.toString();
            } else if (type == boolean.class ? !(arg instanceof Boolean) : arg != null && !type.isInstance(arg)) {
                return null;
            }
            fitted[i] = arg;
        }
        return fitted;
    }

    private interface Call { Object run() throws ReflectiveOperationException; }

    /** Runs a reflective call and throws what the called code threw. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
