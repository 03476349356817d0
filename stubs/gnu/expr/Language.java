// Stand-in for Kawa's gnu.expr.Language: the language a module runs under.
package gnu.expr;

public class Language {
  /** Kawa makes language the thread's default; Scheme is the only language here, so nothing changes. */
  public static void setDefaults(Language language) {
  }
}
