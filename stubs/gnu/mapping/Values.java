// Stand-in for Kawa 1's gnu.mapping.Values, written from Screen1's calls (see README.md).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** Hands a result to the consumer. Screen1's results are single values, never Values. */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
