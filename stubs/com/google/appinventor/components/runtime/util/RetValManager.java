// Stand-in for the app builder's component runtime: sends results to the live-testing companion, which is not
// rebuilt; an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
