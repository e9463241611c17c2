// Replaces the part of Kawa 1.x that this app calls: a Scheme list.
package gnu.lists;

/** A list: Empty, or a chain of Pairs whose last cdr is Empty. */
public abstract class LList {
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends x after last and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  /** Appends a, b, c and d after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** A new list of a[start] .. the end of a. */
  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length - 1; i >= start; i--) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs' cdrs around, and returns the new first pair. */
  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }
}
