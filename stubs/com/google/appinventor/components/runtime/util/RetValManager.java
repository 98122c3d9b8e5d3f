// Stand-in for App Inventor's companion error channel, written for robot_prog's screens. With no
// companion (the live-testing host) to send it to, an error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
