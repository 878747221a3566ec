// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (old Kawa API the generated screens use): field
// reads the public field of an object whose name is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
