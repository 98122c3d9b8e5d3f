// Stand-in for Kawa's gnu.lists.Consumer, written for robot_prog's screens.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
