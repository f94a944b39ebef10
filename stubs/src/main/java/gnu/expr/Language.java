// Stand-in for the old Kawa API (gnu.expr.Language), written from this app's calls.
package gnu.expr;

/** A source language; only Scheme runs here, so setting the default changes nothing. */
public class Language {
    public static void setDefaults(Language language) {}
}
