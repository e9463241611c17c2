// Shared by the replacements of App Inventor's HorizontalArrangement and VerticalArrangement: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A LinearLayout that is a component and the container of the components made inside it. */
abstract class Arrangement extends LinearLayout implements Component, ComponentContainer {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(ComponentContainer container, int orientation) {
    super(container.getForm());
    setOrientation(orientation);
    Views.add(this, container);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    Views.background(this, argb);
  }

  public void Width(int width) {
    Views.width(this, width);
  }

  public void Height(int height) {
    Views.height(this, height);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
