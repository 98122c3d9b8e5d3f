// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

/** What a screen does with the events raised by its components (see EventDispatcher). */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName$eventName; true if it ran to the end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for any component of that class and event, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
