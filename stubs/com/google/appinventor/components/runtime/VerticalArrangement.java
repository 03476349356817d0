// Stand-in for App Inventor's VerticalArrangement: a visible container; a tap raises Click.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return container.$form();
  }

  public void tap() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
