// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity of a screen. In classic mode it takes a light theme with a title bar. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
    }
    super.onCreate(savedInstanceState);
  }
}
