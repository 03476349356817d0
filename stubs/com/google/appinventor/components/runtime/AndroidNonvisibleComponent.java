// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, owned by a form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private final Map<String, Object> properties = new HashMap<>();

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Map<String, Object> properties() {
    return properties;
  }
}
