// Stand-in for the app builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) getView()).setAdjustViewBounds(true);
  }

  /** The asset of that name; a picture that cannot be read shows nothing. */
  public void Picture(String path) {
    ImageView view = (ImageView) getView();
    // Assets only; App Inventor's Image also loads file paths and URLs.
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException exception) {
      view.setImageDrawable(null);
    }
  }
}
