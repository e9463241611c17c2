// Replaces the part of Kawa 1.x that this app calls: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, as a method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
  /** Takes any number of arguments: min 0 and no maximum (-1). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

  /** The arguments' texts, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object a : args) {
      // Any object's text is appended here, while Kawa requires strings.
      out.append(a);
    }
    return new FString(out.toString());
  }

  /** string-append is this module's one procedure, so every call here is to it. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
