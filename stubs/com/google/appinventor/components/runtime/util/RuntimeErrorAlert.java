// Replaces App Inventor's component runtime as this app calls it: the alert for a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error. */
public class RuntimeErrorAlert {
  /** An alert on the activity context with one button, buttonText, that ends the app. */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .setCancelable(false)
        .show();
  }
}
