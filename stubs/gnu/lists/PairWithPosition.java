// Stand-in for Kawa 1's gnu.lists.PairWithPosition, written from Screen1's calls (see README.md).
package gnu.lists;

/** A pair read from a source file. The position only serves messages, which this stand-in doesn't give. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
