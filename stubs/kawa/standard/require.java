// Stand-in for Kawa's kawa.standard.require (old Kawa API the generated screens use): finds the
// instance of a module by its class name, loading the class first so that it registers itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
