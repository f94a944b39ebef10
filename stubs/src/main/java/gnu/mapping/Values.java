// Stand-in for the old Kawa API (gnu.mapping.Values), written from this app's calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The "no value" result and the writing of a result to a consumer. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}
