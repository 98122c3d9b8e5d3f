// Stand-in for Kawa's gnu.kawa.functions.Format, written for robot_prog's screens.
package gnu.kawa.functions;

/** Scheme's format: each ~A takes the next argument as display text, ~~ is a tilde. */
public class Format {
  public static String formatToString(int dummy, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
