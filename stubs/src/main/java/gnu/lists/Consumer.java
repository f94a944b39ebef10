// Stand-in for the old Kawa API (gnu.lists.Consumer), written from this app's calls.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
