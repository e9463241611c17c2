// Shared by the replaced visible components: App Inventor's Width, Height and BackgroundColor on a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** Sizing and background helpers for the components that are their own views. */
final class Views {
  /** The BackgroundColor value that means "none": the view keeps its own background. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private Views() {}

  /** Gives a new component's view an automatic size and adds it to its container. */
  static void add(View view, ComponentContainer container) {
    view.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  /** Sets the width from an App Inventor size (see {@link #size}). */
  static void width(View view, int width) {
    size(view, width, true);
  }

  /** Sets the height from an App Inventor size (see {@link #size}). */
  static void height(View view, int height) {
    size(view, height, false);
  }

  /**
   * Applies a size: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, other values
   * pixels. Filling along a LinearLayout's own direction takes the room left (weight 1), so that
   * the siblings after it keep theirs.
   */
  private static void size(View view, int size, boolean width) {
    LayoutParams p = view.getLayoutParams();
    int screen = width ? view.getResources().getDisplayMetrics().widthPixels
        : view.getResources().getDisplayMetrics().heightPixels;
    int px = size == -1 ? LayoutParams.WRAP_CONTENT
        : size == -2 ? LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * screen / 100 : size;
    if (size == -2 && view.getParent() instanceof LinearLayout parent
        && parent.getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      px = 0;
      ((LinearLayout.LayoutParams) p).weight = 1;
    }
    if (width) {
      p.width = px;
    } else {
      p.height = px;
    }
    view.setLayoutParams(p);
  }

  /** Sets an ARGB background colour, unless it is {@link #COLOR_NONE}. */
  static void background(View view, int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }
}
