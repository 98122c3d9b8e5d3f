// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

/** A button with text; a tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
