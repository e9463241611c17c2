// Replaces the part of Kawa 1.x that this app calls: Scheme's format, for ~A only.
package gnu.kawa.functions;

/** Formats messages for the form's log. */
public class Format {
  /** Each ~A in format becomes the next argument's display text; column is not used. */
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is replaced here, while Kawa's format also acts on its other directives, such as ~S.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
