// Replaces App Inventor's component runtime as this app calls it: the type every component has.
package com.google.appinventor.components.runtime;

/** Marks a component: the form, an arrangement or any component on them. */
public interface Component {
}
