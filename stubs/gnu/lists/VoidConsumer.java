// Stand-in for Kawa 1's gnu.lists.VoidConsumer, written from Screen1's calls (see README.md).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
