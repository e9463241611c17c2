// Replaces the part of Kawa 1.x that this app calls: the wrong-argument-type error.
package gnu.mapping;

/** Says which argument of which procedure had the wrong type; the cast failure is its cause. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
