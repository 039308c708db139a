// Stand-in for Kawa 1's gnu.mapping.Symbol, written from Screen1's calls (see README.md).
package gnu.mapping;

/** A name. Symbols are compared by identity, which interning (SimpleSymbol.readResolve) makes sound. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
