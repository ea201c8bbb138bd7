// Stand-in for the app builder's component runtime: a button; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(background);
    view.setOnClickListener(clicked -> Click());
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  /** 1 is rounded; the others are drawn square here. */
  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 8 * form.getResources().getDisplayMetrics().density : 0);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
