// Stand-in for the app builder's component runtime: short messages to the user, shown as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A plain toast takes no background colour, so the colour has no use here. */
  public void BackgroundColor(int color) {
  }

  public void ShowAlert(String notice) {
    // Short toast here; App Inventor's Notifier defaults to long.
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
