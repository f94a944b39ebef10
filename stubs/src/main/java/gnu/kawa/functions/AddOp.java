// Stand-in for the old Kawa API (gnu.kawa.functions.AddOp), written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's + and -: exact while every argument is an IntNum, inexact otherwise. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) return apply(IntNum.make(0), args[0]);
        Object result = sign > 0 ? IntNum.make(0) : args[0];
        for (int i = sign > 0 ? 0 : 1; i < args.length; i++) result = apply(result, args[i]);
        return result;
    }

    private Object apply(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            IntNum x = (IntNum) a, y = (IntNum) b;
            return new IntNum(sign > 0 ? x.bigValue().add(y.bigValue()) : x.bigValue().subtract(y.bigValue()));
        }
        return DFloNum.make(((Number) a).doubleValue() + sign * ((Number) b).doubleValue());
    }
}
