// Stand-in for the old Kawa API (gnu.kawa.functions.MultiplyOp), written from this app's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Scheme's *: exact while every argument is an IntNum, inexact otherwise. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = result instanceof IntNum && arg instanceof IntNum
                    ? new IntNum(((IntNum) result).bigValue().multiply(((IntNum) arg).bigValue()))
                    : DFloNum.make(((Number) result).doubleValue() * ((Number) arg).doubleValue());
        }
        return result;
    }
}
