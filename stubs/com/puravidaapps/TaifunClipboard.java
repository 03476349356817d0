// Stand-in for the TaifunClipboard extension: prints and records what it copies.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import java.util.ArrayList;
import java.util.List;

public class TaifunClipboard extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();

  public TaifunClipboard(Form form) {
    super(form);
  }

  public void Copy(String text) {
    Notifier.say(this, log, "copy: " + text);
  }
}
