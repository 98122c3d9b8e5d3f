// Stand-in for Kawa's gnu.lists.VoidConsumer, written for robot_prog's screens.
package gnu.lists;

/** A consumer that discards whatever is written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
