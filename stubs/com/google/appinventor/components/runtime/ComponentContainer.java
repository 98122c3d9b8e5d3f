// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that visible components are placed in, in the order they are made. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
