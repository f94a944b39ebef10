// Stand-in for the old Kawa API (gnu.expr.ModuleInfo), written from this app's calls.
package gnu.expr;

/** Kawa's module registry; nothing here looks modules up, so registering keeps nothing. */
public class ModuleInfo {
    public static void register(Object module) {}
}
