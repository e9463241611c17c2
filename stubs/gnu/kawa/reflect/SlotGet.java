// Replaces the part of Kawa 1.x that this app calls: Scheme's field, which reads a Java field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(obj, name): the value of obj's public field named by a symbol or a string. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
