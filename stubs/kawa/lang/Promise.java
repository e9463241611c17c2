// Replaces the part of Kawa 1.x that this app calls: a delayed value, as Scheme's delay makes it.
package kawa.lang;

import gnu.mapping.Procedure;

/** Runs its thunk the first time it is forced and keeps the value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The thunk's value, computed on the first call only (kawa.lib.misc.force calls this). */
  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
