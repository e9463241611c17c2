// Replaces App Inventor's component runtime as this app calls it: the error a block raises.
package com.google.appinventor.components.runtime.errors;

/** A runtime error in the screen's blocks, with the type its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
