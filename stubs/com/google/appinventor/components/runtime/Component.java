// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the screen that handles them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
