// Stand-in for Kawa's gnu.expr.Language, written for robot_prog's screens.
package gnu.expr;

/** A programming language; the current one is the default for what runs after. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
