// Stand-in for App Inventor's AndroidViewComponent: a visible component placed in a container.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public Map<String, Object> properties() {
    return properties;
  }
}
