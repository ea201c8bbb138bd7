// Stand-in for the app builder's component runtime: what Label and Button share, a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** No font files are shipped with this screen, so the default typeface stays. */
  public void FontTypefaceImport(String fontFile) {
  }

  public void Text(String text) {
    view.setText(text);
  }
}
