// Stand-in for the old Kawa API (gnu.mapping.WrongType), written from this app's calls.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
