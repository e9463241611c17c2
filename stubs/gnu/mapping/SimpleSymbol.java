// Replaces the part of Kawa 1.x that this app calls: the interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Screen2 writes {@code (SimpleSymbol) new SimpleSymbol("x").readResolve()} for each symbol. */
public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: this one when the name is new. */
  public Object readResolve() {
    SimpleSymbol old = table.putIfAbsent(name, this);
    return old == null ? this : old;
  }
}
