// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for robot_prog's screens.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Addition: exact when every argument is an integer, floating otherwise. */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean allExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      allExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      inexact += number.doubleValue();
      if (allExact) {
        exact = exact.add(number instanceof IntNum ? ((IntNum) number).toBigInteger() : BigInteger.valueOf(number.longValue()));
      }
    }
    return allExact ? IntNum.make(exact) : (Object) inexact;
  }
}
