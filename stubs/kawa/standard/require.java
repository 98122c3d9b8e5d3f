// Stand-in for Kawa's kawa.standard.require, written for robot_prog's screens.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** (require module): finds a module's running instance by its class name. */
public class require {
  /** The registered instance, else the module class's own $instance. */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
