// Replaces the part of Kawa 1.x that this app calls: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

/** Binds symbols to values, as the form's environment and its global variables. */
public class Environment {
  final String name;
  final HashMap<Symbol, Object> values = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    values.put(sym, value);
  }

  /** The bound value; an unbound symbol is an error naming it. */
  public Object get(Symbol sym) {
    if (!values.containsKey(sym)) {
      throw new RuntimeException("unbound variable " + sym);
    }
    return values.get(sym);
  }

  public boolean isBound(Symbol sym) {
    return values.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
