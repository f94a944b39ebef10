// Stand-in for the old Kawa API (kawa.standard.Scheme), written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** The Scheme language and the procedures the app takes from it. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() { return INSTANCE; }

    /** (f a...): applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f list): applies f to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(LList.items(args[1]).toArray());
        }
    };

    public static final Procedure numGrt = comparison(1);
    public static final Procedure numLss = comparison(-1);

    /** Numeric comparison: TRUE while each argument compares to the next with this sign. */
    private static Procedure comparison(int sign) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    if (Integer.signum(compare((Number) args[i], (Number) args[i + 1])) != sign) return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        };
    }

    private static int compare(Number a, Number b) {
        return a instanceof IntNum && b instanceof IntNum
                ? ((IntNum) a).bigValue().compareTo(((IntNum) b).bigValue())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
