// Stand-in for the old Kawa API (gnu.lists.FString), written from this app's calls.
package gnu.lists;

/** A Scheme string; its text is its toString. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }
    @Override public String toString() { return text; }
}
