// Replaces App Inventor's component runtime as this app calls it: the base of every screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * A screen: an activity whose content is a vertical layout holding its components. Its blocks
 * are defined by the subclass in $define, and its properties are set by name from them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final Map<String, Integer> ORIENTATIONS = Map.of(
      "portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
      "landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
      "unspecified", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
      "sensor", ActivityInfo.SCREEN_ORIENTATION_SENSOR,
      "user", ActivityInfo.SCREEN_ORIENTATION_USER,
      "behind", ActivityInfo.SCREEN_ORIENTATION_BEHIND,
      "nosensor", ActivityInfo.SCREEN_ORIENTATION_NOSENSOR);

  private static Form activeForm;

  private LinearLayout content;
  private boolean paused;
  private String aboutScreen;
  private String appName;
  private String sizing;

  /** The form created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the components and binds the handlers. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    content.addView(view);
  }

  /** Runs the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method m : component.getClass().getMethods()) {
      if (m.getName().equals("Initialize") && m.getParameterCount() == 0) {
        m.invoke(component);
      }
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  /** A destroyed screen takes no more events: a reply that comes late can't reach the next screen. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.unregisterAllEventsForDelegation(this);
  }

  /** True between onPause and onResume. */
  public boolean isFormPaused() {
    return paused;
  }

  /** Raises BackPressed; the default (closing) only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Raises ErrorOccurred; with no handler for it, the message is shown as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
  }

  public void finishApplication() {
    finish();
  }

  public void AboutScreen(String text) {
    // Only stored. This stub has no options menu, unlike App Inventor, whose menu shows this text
    // under "About this Application".
    aboutScreen = text;
  }

  public void ActionBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** The named asset as the content's background. */
  public void BackgroundImage(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      content.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /** "portrait", "landscape", "unspecified", "sensor", "user", "behind" or "nosensor". */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(ORIENTATIONS.getOrDefault(orientation, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED));
  }

  public void Sizing(String value) {
    sizing = value;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
