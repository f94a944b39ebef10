// Stand-in for the old Kawa API (gnu.lists.PairWithPosition), written from this app's calls.
package gnu.lists;

/** A cons cell read from a source file; the stand-in keeps no position. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
