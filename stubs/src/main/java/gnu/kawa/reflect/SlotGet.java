// Stand-in for the old Kawa API (gnu.kawa.reflect.SlotGet), written from this app's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object 'name) on a public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
