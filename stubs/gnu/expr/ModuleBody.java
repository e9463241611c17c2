// Replaces the part of Kawa 1.x that this app calls: a compiled module, which runs its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A module's body. A subclass runs each of its ModuleMethods by selector in the applyK it
 * overrides; any other call is a wrong-arguments error.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw Procedure.wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw Procedure.wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw Procedure.wrongArguments(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw Procedure.wrongArguments(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw Procedure.wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw Procedure.wrongArguments(method, args.length);
  }

  /** Runs the module's top level, dropping its results, as Screen2's own run() does. */
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable ex = null;
    try {
      run(ctx);
    } catch (Throwable t) {
      ex = t;
    }
    runCleanup(ctx, ex, saved);
  }

  /** The module's top level; none by default. */
  public void run(CallContext ctx) throws Throwable {
  }

  /** Puts the saved consumer back, then rethrows ex unchanged when there is one. */
  public static void runCleanup(CallContext ctx, Throwable ex, Consumer saved) {
    ctx.consumer = saved;
    if (ex != null) {
      ModuleBody.<RuntimeException>rethrow(ex);
    }
  }

  /** Throws any Throwable without declaring it, by an unchecked generic cast. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
