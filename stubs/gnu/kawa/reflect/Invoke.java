// Replaces the part of Kawa 1.x that this app calls: Scheme's make, which builds a Java object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(className, arg): a new instance through the public one-argument constructor taking arg. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
          try {
            return c.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + className + " takes " + arg);
    }
  };
}
