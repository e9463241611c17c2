// Replaces the part of Kawa 1.x that this app calls: the consumer that drops its values.
package gnu.lists;

/** Drops all it gets. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object v) {
  }
}
