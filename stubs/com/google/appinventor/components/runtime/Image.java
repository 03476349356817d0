// Stand-in for App Inventor's Image: holds the path of the picture it shows; its other properties sit in properties().
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  public String Picture() {
    return picture;
  }
}
