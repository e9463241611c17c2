// Replaces App Inventor's component runtime as this app calls it: the receiver of component events.
package com.google.appinventor.components.runtime;

/** Receives the events registered with EventDispatcher; the screen implements it. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName, and says whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
