// Replaces App Inventor's component runtime as this app calls it: what a component is put in.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement, handed to each component's constructor. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form getForm();

  /** Takes a visible component's view. */
  void addView(View view);
}
