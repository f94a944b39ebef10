// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotSet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object 'name value) on a public field. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
