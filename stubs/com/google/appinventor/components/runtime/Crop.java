// Stand-in for an image crop extension: no crop gesture can happen here, so it hands back the whole picture.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Crop extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();

  public Crop(Form form) {
    super(form);
  }

  public void CropImage(String path) {
    Notifier.say(this, log, "crop: " + path);
    EventDispatcher.dispatchEvent(this, "AfterCrop", path);
  }
}
