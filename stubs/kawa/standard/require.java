// Stand-in for Kawa 1's kawa.standard.require, written from Screen1's calls (see README.md).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module, as (require name) loads it. */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
