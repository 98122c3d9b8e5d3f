// Stand-in for Kawa's gnu.mapping.Values, written for robot_prog's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is the "no result" of a call. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  /** Writes a result to a consumer: each of several values, or the single value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
