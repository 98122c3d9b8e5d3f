// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for robot_prog's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of the public field of that name; a symbol names it by its text. */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
