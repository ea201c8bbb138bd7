// Stand-in for the app builder's component runtime: a timer that dispatches Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      Timer();
      handler.postDelayed(this, interval);
    }
  };
  private int interval = 1000;

  /**
   * Idle until TimerEnabled(true); App Inventor's Clock starts enabled, ticking every 1000 ms.
   */
  public Clock(ComponentContainer container) {
    super(container);
  }

  /** This stand-in's timer does not stop while the screen is paused, so it always fires. */
  public void TimerAlwaysFires(boolean alwaysFires) {
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
