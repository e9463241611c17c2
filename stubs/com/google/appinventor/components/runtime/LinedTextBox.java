// Replaces App Inventor's LinedTextBox component as this app uses it: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A box the user types or pastes text into. */
public class LinedTextBox extends EditText implements Component {
  public LinedTextBox(ComponentContainer container) {
    super(container.getForm());
    Views.add(this, container);
  }

  public void Text(String text) {
    setText(text);
  }

  public String Text() {
    return getText().toString();
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    setHint(hint);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    setTextSize(size);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    Views.background(this, argb);
  }

  public void Width(int width) {
    Views.width(this, width);
  }
}
