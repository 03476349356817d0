// Stand-in for the TaifunSpeechRecognizer extension: GetText listens for the next phrase the user gives the host.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class TaifunSpeechRecognizer extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();
  private String language = "";
  private boolean listening;

  public TaifunSpeechRecognizer(Form form) {
    super(form);
  }

  public void Language(String language) {
    this.language = language;
  }

  public String Language() {
    return language;
  }

  public void GetText() {
    listening = true;
    Notifier.say(this, log, "listening in " + language);
  }

  /** The locales this JVM knows, as language tags. */
  public YailList SupportedLanguages() {
    return YailList.makeList(Arrays.stream(Locale.getAvailableLocales()).map(Locale::toLanguageTag)
        .filter(tag -> !tag.equals("und")).distinct().sorted().toList());
  }

  /** The user says a phrase. */
  public void hear(String phrase) {
    if (!listening) {
      System.out.println("[" + Notifier.nameOf(this) + "] is not listening");
      return;
    }
    listening = false;
    EventDispatcher.dispatchEvent(this, "AfterGettingText", phrase);
  }
}
