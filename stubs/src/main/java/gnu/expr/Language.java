// Stand-in for the old Kawa API (gnu.expr.Language), written from this app's calls.
package gnu.expr;

/** A source language; the one set as default is the language of the running module. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) { defaults = language; }
}
