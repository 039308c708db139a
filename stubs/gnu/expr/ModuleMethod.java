// Stand-in for Kawa 1's gnu.expr.ModuleMethod, written from Screen1's calls (see README.md).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure whose body is in a module's frame: applying it asks the frame to run the body that
 * the selector names. The frame's applyK methods also hold the argument counts, so numArgs is
 * not kept.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "lambda@" + properties.get("source-location") : name.toString();
    }
}
