// Stand-in for App Inventor's Component interface (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

import java.util.Map;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();

  /** Properties this stand-in holds without a method of their own, by property name. */
  Map<String, Object> properties();
}
