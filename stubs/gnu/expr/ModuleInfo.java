// Stand-in for Kawa's gnu.expr.ModuleInfo, written for robot_prog's screens.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The running instance of each module, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of a module, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
