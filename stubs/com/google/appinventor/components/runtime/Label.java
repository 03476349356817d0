// Stand-in for App Inventor's Label: shows a text; its other properties sit in properties().
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  private String text = "";

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }
}
