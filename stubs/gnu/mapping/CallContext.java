// Replaces the part of Kawa 1.x that this app calls: the per-thread call state.
package gnu.mapping;

import gnu.lists.Consumer;

/** One per thread; holds where a module body's top-level results go. */
public class CallContext {
  static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
