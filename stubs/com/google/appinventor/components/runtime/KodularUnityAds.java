// Stand-in for the app builder's Unity video ads: the ad service is not rebuilt. Once GameID and PlacementID
// are set an ad counts as loaded, so IsReady is true; ShowAd shows it and uses it up.
package com.google.appinventor.components.runtime;

public class KodularUnityAds extends AndroidNonvisibleComponent {
  private String gameId;
  private String placementId;
  private boolean loaded;

  public KodularUnityAds(ComponentContainer container) {
    super(container);
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
    loaded = gameId != null && placementId != null;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
    loaded = gameId != null && placementId != null;
  }

  public boolean IsReady() {
    return loaded;
  }

  public void ShowAd() {
    loaded = false;
  }

  public void Error(String message) {
    EventDispatcher.dispatchEvent(this, "Error", message);
  }
}
