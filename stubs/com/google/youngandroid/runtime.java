// Stand-in for App Inventor's YAIL runtime module, written from Screen1's calls (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What a screen's compiled blocks call: components found by name in the current form's
 * environment, values coerced to the YAIL types number, text, boolean and any.
 */
public class runtime implements Runnable {
    /** True only inside the Companion's REPL, which is not part of this program. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the by-name calls act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (get-start-value): the value the current screen was opened with. */
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return form().startValue();
        }
    };

    /** (open-another-screen-with-start-value name value). */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().openAnotherScreen(args[0].toString(), args[1]);
            return null;
        }
    };

    // What coerce gives for a value that the type can't take.
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's definitions are the static fields above, made when the class loads: nothing is left to run. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound under the name in the current form's environment. */
    private static Object component(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Builds the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke(component(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return Invoke.invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    /** The value as the named type takes it; a value it can't take is an error of the operation. */
    private static Object coerce(Object value, Object type, Object operation) {
        Object coerced = switch (type.toString()) {
            case "number" -> value instanceof Number ? value : NOT_COERCIBLE;
            case "text" -> value == null ? NOT_COERCIBLE : value.toString();
            case "boolean" -> value instanceof Boolean ? value : NOT_COERCIBLE;
            default -> value;
        };
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError(operation + " takes a " + type + ", not " + value, "Bad arguments to " + operation);
        }
        return coerced;
    }
}
