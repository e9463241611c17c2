// Replaces the part of Kawa 1.x that this app calls: Scheme's obj:name, for a method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** getNamedPart.apply2(obj, name) gives a procedure that calls obj's public no-argument method name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return obj.getClass().getMethod(name.toString()).invoke(obj);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
