// Stand-in for the old Kawa API (gnu.mapping.Procedure), written from this app's calls.
package gnu.mapping;

/** Something that can be applied to arguments; every fixed-count call funnels into applyN. */
public abstract class Procedure {
    public Object apply0() throws Throwable { return applyN(new Object[0]); }
    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }
    public abstract Object applyN(Object[] args) throws Throwable;
}
