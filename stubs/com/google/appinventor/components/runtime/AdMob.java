// Stand-in for the AdMob ad service, which is not rebuilt here: a blank banner placeholder.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

/** A blank grey bar where the banner ad would be; hidden until Visible(true). LoadAd answers AdLoaded. */
public class AdMob extends View implements Component {
  private String adUnitId;
  private boolean adEnabled;

  public AdMob(ComponentContainer container) {
    super(container.getForm());
    setVisibility(GONE);
    setBackgroundColor(0xFFDDDDDD);
    setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        (int) (50 * getResources().getDisplayMetrics().density)));
    container.addView(this);
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void AdEnabled(boolean enabled) {
    adEnabled = enabled;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  /** Raises AdLoaded on the main thread: the blank ad is always there. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
