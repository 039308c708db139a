// Stand-in for Kawa 1's gnu.expr.Language, written from Screen1's calls (see README.md).
package gnu.expr;

/** A language that Kawa runs; one of them is the default for the code that runs next. */
public class Language {
    /** Scheme is the only language here, so nothing reads a default back: there is nothing to keep. */
    public static void setDefaults(Language language) {}
}
