// Stand-in for the app builder's AdMob banner: the ad service is not rebuilt. LoadAd reports AdLoaded at once,
// and the banner's view shows while AdEnabled is on.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setVisibility(View.GONE);
  }

  /** No ad service is asked, so the unit id has no use here. */
  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    AdLoaded();
  }

  public void AdEnabled(boolean enabled) {
    Visible(enabled);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
