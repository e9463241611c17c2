// Plain stand-in for App Inventor's channel to its live-testing companion, which this app doesn't have here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** With no companion to send to, errors are only logged. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
