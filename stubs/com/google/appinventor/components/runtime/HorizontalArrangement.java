// Stand-in for App Inventor's HorizontalArrangement: a visible container; a tap raises Click.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public Form $form() {
    return container.$form();
  }

  public void tap() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
