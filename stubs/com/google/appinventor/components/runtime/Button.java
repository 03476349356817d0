// Stand-in for App Inventor's Button: a tap raises Click; its properties sit in properties().
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void tap() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
