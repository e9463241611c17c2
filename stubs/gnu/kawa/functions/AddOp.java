// Replaces the part of Kawa 1.x that this app calls: Scheme's "-" on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Subtraction: two integers give an IntNum, any other numbers a Double. */
public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp();

  private AddOp() {
  }

  @Override
  public Object apply2(Object x, Object y) {
    Number a = (Number) x;
    Number b = (Number) y;
    if (isInteger(a) && isInteger(b)) {
      // The long subtraction wraps on overflow here, unlike Kawa's unbounded IntNum.
      return IntNum.make(a.longValue() - b.longValue());
    }
    return a.doubleValue() - b.doubleValue();
  }

  static boolean isInteger(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  @Override
  public String toString() {
    return "-";
  }
}
