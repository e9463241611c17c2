// Replaces App Inventor's Clock component as this app uses it: a timer on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every interval while enabled. */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.getForm();
  }

  /** Milliseconds between Timer events; restarts the count when enabled. */
  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }

  /** When false, no Timer is raised while the form is paused. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !form.isFormPaused()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
