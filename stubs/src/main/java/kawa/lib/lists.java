// Stand-in for the old Kawa API (kawa.lib.lists), written from this app's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    /** Takes the cdr {@code cdrs} times, then the car if {@code thenCar}. */
    private static Procedure path(int cdrs, boolean thenCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
                return thenCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : LList.items(list)) reversed = cons(item, reversed);
        return reversed;
    }
}
