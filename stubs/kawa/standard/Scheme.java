// Replaces the part of Kawa 1.x that this app calls: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language. */
public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  /** applyToArgs.apply1(p) calls p with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object p) throws Throwable {
      return ((Procedure) p).apply0();
    }
  };

  /** apply.apply2(p, list) calls p with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    // Only the two-argument form; Kawa's apply also takes leading arguments.
    @Override
    public Object apply2(Object p, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) {
        args.add(((Pair) l).getCar());
      }
      return ((Procedure) p).applyN(args.toArray());
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
