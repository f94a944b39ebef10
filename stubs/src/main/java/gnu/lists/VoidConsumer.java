// Stand-in for the old Kawa API (gnu.lists.VoidConsumer), written from this app's calls.
package gnu.lists;

/** A consumer that drops every value. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
