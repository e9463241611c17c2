// Replaces the part of Kawa 1.x that this app calls: Scheme's force and symbol conversions.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** force, string->symbol and symbol->string. */
public class misc extends ModuleBody {
  /** A promise's value (its thunk runs once); anything else as it is. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }
}
