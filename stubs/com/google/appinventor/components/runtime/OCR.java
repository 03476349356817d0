// Stand-in for an OCR extension: hands the picture to Debian's tesseract and raises GotResponse(image, text).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class OCR extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();
  private String language = "eng";

  public OCR(Form form) {
    super(form);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void RecognizeText(String image) throws IOException, InterruptedException {
    Process tesseract = new ProcessBuilder("tesseract", image, "stdout", "-l", language)
        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
    String text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
    tesseract.waitFor();
    Notifier.say(this, log, "read: " + text);
    EventDispatcher.dispatchEvent(this, "GotResponse", image, text);
  }
}
