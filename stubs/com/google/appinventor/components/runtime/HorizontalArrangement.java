// Replaces App Inventor's HorizontalArrangement component as this app uses it: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

/** Lays its components out left to right. */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, HORIZONTAL);
  }
}
