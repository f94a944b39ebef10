// Stand-in for the old Kawa API (gnu.expr.ModuleBody), written from this app's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A frame that runs the numbered bodies of its ModuleMethods. Subclasses override the applyK for
 * the argument counts their selectors take; whatever they don't handle ends here as an error.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
    }

    // Kawa's argument matching; calls here do not go through it, so a match is never claimed.
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }
    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /** Ends a module run: gives the context its consumer back and passes on any failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T { throw (T) t; }
}
