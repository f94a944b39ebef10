// Stand-in for the old Kawa API (gnu.kawa.functions.Format), written from this app's calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive this app uses. */
public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
