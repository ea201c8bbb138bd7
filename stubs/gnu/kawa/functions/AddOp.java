// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure +, exact while every argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      boolean integer = number instanceof IntNum || number instanceof Long || number instanceof Integer;
      isExact &= integer;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    // Exact sums come back as a Long, unlike Kawa, which gives an IntNum.
    return isExact ? (Object) exact : (Object) inexact;
  }
}
