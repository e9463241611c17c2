// Replaces the part of Kawa 1.x that this app calls: a Scheme symbol.
package gnu.mapping;

/** A name. Symbols are interned (see SimpleSymbol), so they compare by identity. */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
