// Replaces the part of Kawa 1.x that this app calls: a procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: each applyK hands itself and its arguments to module.applyK, which
 * tells its procedures apart by selector.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final Object name;
  /** (max << 12) | min; a negative max (numArgs -1 << 12) means no maximum. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  /**
   * Checks the count against the arity, then spreads the arguments onto apply0 .. apply4; a
   * procedure with no maximum gets them all through module.applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    int max = numArgs >> 12;
    if (n < (numArgs & 0xFFF) || max >= 0 && n > max) {
      throw wrongArguments(this, n);
    }
    return max < 0 ? module.applyN(this, args) : super.applyN(args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
