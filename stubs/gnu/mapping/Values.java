// Replaces the part of Kawa 1.x that this app calls: Scheme's multiple values, here only "no value".
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty value (what a Scheme procedure returns when it returns nothing). */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Hands a result to the consumer; the empty value gives it nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
