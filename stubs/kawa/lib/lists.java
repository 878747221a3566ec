// Stand-in for Kawa's kawa.lib.lists module (old Kawa API the generated screens use): pairs and
// lists, with car, cdr, cadr, caddr and cadddr as the module's procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.module != this || method.selector > 5) {
            return super.apply1(method, list);
        }
        // Selector 1 takes the car; each further selector first drops one more pair.
        for (int drop = method.selector == 2 ? 0 : method.selector - 2; drop > 0; drop--) {
            list = ((Pair) list).getCdr();
        }
        return method.selector == 2 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
}
