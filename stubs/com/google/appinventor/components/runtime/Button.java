// Replaces App Inventor's Button component as this app uses it: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends android.widget.Button implements Component {
  public Button(ComponentContainer container) {
    super(container.getForm());
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    Views.add(this, container);
  }

  public void Text(String text) {
    setText(text);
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
}
