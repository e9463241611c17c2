// Replaces the part of Kawa 1.x that this app calls: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records each module instance under its class. */
public class ModuleInfo {
  static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
