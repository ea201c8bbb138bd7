// Stand-in for the app builder's component runtime: a component of a screen, whose events go to its dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
