// Stand-in for Kawa 1's gnu.kawa.functions.Format, written from Screen1's calls (see README.md).
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A filled by the next argument, as display shows it. Screen1 starts at column 0. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
