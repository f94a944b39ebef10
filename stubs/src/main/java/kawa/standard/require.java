// Stand-in for the old Kawa API (kawa.standard.require), written from this app's calls.
package kawa.standard;

/** (require module): the module's instance, made from its class name. */
public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " not found", e);
        }
    }
}
