// Replaces the part of Kawa 1.x that this app calls: Scheme's list library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** cons, reverse, and car, cdr, cadr, caddr and cadddr as one-argument procedures. */
public class lists extends ModuleBody {
  static final lists instance = new lists();
  // The selector of car, cadr, caddr and cadddr is how many cdrs come before the car; cdr is 4.
  public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the elements in reverse order. */
  public static LList reverse(Object list) {
    LList out = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
      out = Pair.make(((Pair) l).getCar(), out);
    }
    return out;
  }

  @Override
  public Object apply1(ModuleMethod method, Object x) {
    if (method.selector == 4) {
      return ((Pair) x).getCdr();
    }
    // A non-pair gives a bare ClassCastException here, where Kawa reports WrongType.
    for (int i = method.selector; i > 0; i--) {
      x = ((Pair) x).getCdr();
    }
    return ((Pair) x).getCar();
  }
}
