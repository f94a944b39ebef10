// Stand-in for the old Kawa API (gnu.expr.ModuleMethod), written from this app's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is case {@code selector} of its frame's applyK. */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    /** min | max << 12 */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Source properties are not kept by the stand-in. */
    public void setProperty(String key, String value) {}

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < (numArgs & 0xfff) || n > numArgs >>> 12) {
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + n + ")");
        }
        switch (n) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 3: return module.apply3(this, args[0], args[1], args[2]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() { return name == null ? "lambda#" + selector : name.toString(); }
}
