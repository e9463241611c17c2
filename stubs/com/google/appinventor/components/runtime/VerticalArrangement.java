// Replaces App Inventor's VerticalArrangement component as this app uses it: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

/** Lays its components out top to bottom. */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, VERTICAL);
  }
}
