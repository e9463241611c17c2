// Replaces the part of Kawa 1.x that this app calls: the current source language.
package gnu.expr;

/** A language; Scheme is the only one here. */
public class Language {
  static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
