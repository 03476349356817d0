// Stand-in for App Inventor's TextToSpeech: prints and records what it would say.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();

  public TextToSpeech(Form form) {
    super(form);
  }

  /**
   * Raises no BeforeSpeaking or AfterSpeaking here, unlike App Inventor's TextToSpeech.
   */
  public void Speak(String text) {
    Notifier.say(this, log, "speak: " + text);
  }
}
