// Replaces the part of Kawa 1.x that this app calls: a Scheme integer.
package gnu.math;

/** An exact integer. The values this app uses fit a long, so that is what it keeps. */
public class IntNum extends Number {
  /**
   * Unlike Kawa's unbounded IntNum, values beyond a long wrap silently here.
   */
  final long value;

  IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The runtime's and subtraction's whole numbers, which fit a long. */
  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * Reads two's-complement words, least significant first: {-7829368, 0} is 4287137928, whose
   * intValue() is the colour 0xFF888888.
   */
  public static IntNum make(int[] words) {
    long v = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      v = v << 32 | words[i] & 0xFFFFFFFFL;
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && ((IntNum) o).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
