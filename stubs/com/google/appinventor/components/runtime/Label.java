// Replaces App Inventor's Label component as this app uses it: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.getForm());
    Views.add(this, container);
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontBold(boolean bold) {
    setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** Size in sp. */
  public void FontSize(float size) {
    setTextSize(size);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void Width(int width) {
    Views.width(this, width);
  }

  public void Height(int height) {
    Views.height(this, height);
  }
}
