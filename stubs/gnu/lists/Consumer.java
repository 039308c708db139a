// Stand-in for Kawa 1's gnu.lists.Consumer, written from Screen1's calls (see README.md).
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
    void writeObject(Object value);
}
