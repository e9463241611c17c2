// Replaces App Inventor's Notifier component as this app uses it: toasts and dialogs; the trailing boolean and number arguments, whose meaning no caller shows, are taken and left unused.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Shows the form's toasts, its progress dialog and its choose dialogs. */
public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  /** Shows the notice as a short toast. */
  public void ShowAlert(String notice, boolean unused, int unusedNumber) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Shows a progress dialog, or updates the one showing, until {@link #DismissProgressDialog}. */
  public void ShowProgressDialog(String message, String title, int unusedNumber) {
    if (progress == null) {
      progress = new ProgressDialog(form);
    }
    progress.setTitle(title);
    progress.setMessage(message);
    progress.show();
  }

  public void DismissProgressDialog() {
    if (progress != null && progress.isShowing()) {
      progress.dismiss();
    }
  }

  /**
   * Shows a dialog with a button for each non-empty button text, plus "Cancel" when cancelable;
   * only the buttons close it, and each raises AfterChoosing with its text.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int unusedNumber) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, choose(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
