// Stand-in for the AdMob ad service, which is not rebuilt here: a blank full-screen-ad placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

/** LoadAd answers AdLoaded; ShowInterstitialAd shows a blank dialog the user can close. */
public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.getForm();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** Raises AdLoaded on the main thread: the blank ad is always there. */
  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    new AlertDialog.Builder(form).setPositiveButton("Close", null).show();
  }
}
