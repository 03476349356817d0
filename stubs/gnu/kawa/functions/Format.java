// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it shows the next of the other args. */
  public static String formatToString(int unused, Object[] args) {
    // Only ~A is expanded, unlike Kawa's full format directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i < args.length ? args[i] : "").append(parts[i]);
    }
    return out.toString();
  }
}
