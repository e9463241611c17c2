// Replaces the part of Kawa 1.x that this app calls: the base class of every callable procedure.
package gnu.mapping;

/**
 * Something that can be called. A subclass overrides the applyK it takes; any other count is a
 * wrong-arguments error.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw wrongArguments(this, 0);
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongArguments(this, 1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongArguments(this, 2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongArguments(this, 3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongArguments(this, 4);
  }

  /** Spreads the arguments onto apply0 .. apply4 by their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(this, args.length);
    }
  }

  /** Properties such as "source-location" are notes for a debugger, which nothing here reads. */
  public void setProperty(String key, Object value) {
  }

  /** The error for calling proc with a count n of arguments it does not take. */
  public static IllegalArgumentException wrongArguments(Object proc, int n) {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + proc);
  }
}
