// Replaces the part of Kawa 1.x that this app calls: a list cell read from a source file.
package gnu.lists;

/** A Pair from the compiled source; the file and position are notes that nothing here reads. */
public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Kawa keeps the file and position, but this stub drops them.
    return new PairWithPosition(car, cdr);
  }
}
