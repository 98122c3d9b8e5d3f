// Stand-in for Kawa's gnu.lists.PairWithPosition, written for robot_prog's screens.
package gnu.lists;

/** A pair read from a source file. This stand-in reports no source positions, so it keeps none. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
