// Stand-in for Kawa 1's gnu.kawa.reflect.Invoke, written from Screen1's calls (see README.md).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java calls by name: the public constructor or method whose parameters take the arguments. */
public class Invoke {
    /** (make class-name arg ...): a new instance of the named class. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(Class.forName(args[0].toString()).getConstructors(), null, null,
                    Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Calls the target's public method of that name that takes the arguments. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        return call(target.getClass().getMethods(), name, target, args);
    }

    private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = convert(candidate.getParameterTypes(), args);
            if (converted != null && (name == null || candidate.getName().equals(name))) {
                try {
                    return candidate instanceof Method method ? method.invoke(target, converted)
                            : ((Constructor<?>) candidate).newInstance(converted);
                } catch (InvocationTargetException e) {
                    // The callee's own failure, not the reflection's, is what the caller handles.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException((name == null ? "new" : name) + " taking " + Arrays.toString(args));
    }

    /** The arguments as the parameter types take them (numbers narrowed to primitives), or null. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number number && type.isPrimitive() && type != boolean.class) {
                // Each arm boxed on its own: a ?: over the primitives would widen all of them to double.
                converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
