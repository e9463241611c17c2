// Replaces the part of Kawa 1.x that this app calls: a sink for results.
package gnu.lists;

/** Takes the values a module's top level produces. */
public interface Consumer {
  void writeObject(Object v);
}
