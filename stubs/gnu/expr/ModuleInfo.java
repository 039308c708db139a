// Stand-in for Kawa 1's gnu.expr.ModuleInfo, written from Screen1's calls (see README.md).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one for each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, made and registered on first use. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
