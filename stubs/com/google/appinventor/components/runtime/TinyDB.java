// Stand-in for the app builder's component runtime: values kept on the device, in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().get(tag);
    // Raw here; App Inventor's TinyDB decodes the stored JSON.
    return value == null ? valueIfTagNotThere : value;
  }
}
