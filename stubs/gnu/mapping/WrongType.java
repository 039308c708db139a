// Stand-in for Kawa 1's gnu.mapping.WrongType, written from Screen1's calls (see README.md).
package gnu.mapping;

/** An argument of the wrong type: the failed cast, the procedure, the argument's number and its value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
