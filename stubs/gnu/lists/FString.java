// Replaces the part of Kawa 1.x that this app calls: a Scheme string.
package gnu.lists;

/** A string value; toString is its text. */
public class FString implements CharSequence {
  final String text;

  public FString(String s) {
    text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int i) {
    return text.charAt(i);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
