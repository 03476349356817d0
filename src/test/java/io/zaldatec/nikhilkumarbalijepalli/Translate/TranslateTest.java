/*
 * Tests the Translate screen: pickers filled at start in the light theme or in a stored dark
 * theme, and the locale and target code set by picks. It also covers the mic button's checks
 * before listening, and a heard phrase being translated, shown and spoken. Further tests cover
 * offline and non-200 cases, copy and speak, and two YAIL runtime primitives called directly.
 * readyToListen leaves the screen with both languages picked and the recognizer started, so later
 * "say" lines go through translation.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class TranslateTest extends ScreenTestBase {
  Translate screen;

  Translate open() {
    screen = (Translate) Host.open("Translate");
    return screen;
  }

  Translate readyToListen() {
    open();
    // Hindi is picked as both the spoken and the target language, then the mic tap starts
    // listening while the network is on.
    act("pick List_Picker2 Hindi", "pick List_Picker1 Hindi", "tap translate");
    return screen;
  }

  @Test
  public void initializeFillsThePickersInTheLightTheme() {
    open();
    // List_Picker2 offers exactly these eleven languages, in this order.
    assertEquals(List.of("Bengali", "English", "Gujarati", "Hindi", "Kannada", "Malayalam", "Marathi", "Nepali",
        "Tamil", "Telugu", "Urdu"), screen.List_Picker2.Elements());
    assertEquals("Choose your language", screen.List_Picker2.Text());
    // List_Picker1 holds fourteen names, with Oriya at index 8.
    assertEquals(14, screen.List_Picker1.Elements().size());
    assertEquals("Oriya", screen.List_Picker1.Elements().get(8));
    assertEquals("Translate to", screen.List_Picker1.Text());
    assertEquals("updown.png", screen.Vertical_Arrangement1.properties().get("Image"));
    // target stays hidden and only carries the picked language code.
    assertEquals(false, screen.target.properties().get("Visible"));
    assertEquals(0xFF009688, ((Number) screen.copy.properties().get("BackgroundColor")).intValue());
  }

  @Test
  public void storedDarkThemeIsAppliedAtStart() throws IOException {
    Files.writeString(db.resolve("theme"), "1");
    open();
    assertEquals("updown_dark.png", screen.Vertical_Arrangement1.properties().get("Image"));
    assertEquals("downup_dark.png", screen.Vertical_Arrangement4.properties().get("Image"));
    assertEquals(-16777216, ((Number) screen.properties().get("StatusBarColor")).intValue());
  }

  @Test
  public void pickingTheSpokenLanguageSetsItsLocale() {
    open();
    act("pick List_Picker2 Hindi");
    assertEquals("Hindi", screen.List_Picker2.Text());
    // start takes the recognizer locale for the spoken language, such as Hindi giving hi-IN and
    // Nepali giving ne-NP.
    assertEquals("hi-IN", screen.start.Text());
    act("pick List_Picker2 Nepali");
    assertEquals("ne-NP", screen.start.Text());
  }

  @Test
  public void pickingTheTargetLanguageSetsItsCode() {
    open();
    act("pick List_Picker1 Oriya");
    assertEquals("Oriya", screen.List_Picker1.Text());
    assertEquals("or", screen.target.Text());
  }

  @Test
  public void micButtonAsksForWhatIsMissingBeforeListening() {
    open();
    // Each tap meets the next missing requirement: no target, then no spoken language, then no
    // network. The last tap has everything set and starts listening once.
    act("tap translate", "pick List_Picker1 Hindi", "tap translate", "pick List_Picker2 English",
        "network off", "tap translate", "network on", "tap translate");
    assertEquals(List.of("alert: Please select a language to translate", "alert: Please choose your language",
        "alert: Internet Disconnected"), screen.Notifier1.log);
    // Picking English gives the recognizer the en-US locale.
    assertEquals("en-US", screen.TaifunSpeechRecognizer1.Language());
    assertEquals(List.of("listening in en-US"), screen.TaifunSpeechRecognizer1.log);
  }

  @Test
  public void aHeardPhraseIsTranslatedShownAndSpoken() {
    readyToListen();
    act("say hello there");
    assertEquals("hello there", screen.fromtext.Text());
    // The server's reply prefixes the text with the bracketed target code, so "hello there" into
    // Hindi becomes "[hi] hello there".
    assertEquals("[hi] hello there", screen.totext.Text());
    assertEquals(List.of("speak: [hi] hello there"), screen.Text_To_Speech1.log);
  }

  @Test
  public void aPhraseHeardOfflineIsNotSent() {
    readyToListen();
    act("network off", "say hello");
    // With the network off the phrase is not sent, and fromtext stays empty.
    assertEquals(List.of("alert: Internet Disconnected"), screen.Notifier1.log);
    assertEquals("", screen.fromtext.Text());
  }

  @Test
  public void aReplyOtherThan200LeavesTheTranslationAlone() {
    readyToListen();
    act("say hello");
    // A second GotText with status 400 and a different body is raised by hand. The translation and
    // speech log staying unchanged shows that a non-200 reply is ignored.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", IntNum.make(400), "application/json",
        "{\"data\":{\"translations\":[{\"translatedText\":\"other\"}]}}");
    assertEquals("[hi] hello", screen.totext.Text());
    assertEquals(1, screen.Text_To_Speech1.log.size());
  }

  @Test
  public void copyAlertsOnAnEmptyTranslationAndCopiesOtherwise() {
    readyToListen();
    // Before any phrase is heard the translation is empty, so copy alerts instead of copying.
    act("tap copy");
    assertEquals(List.of("alert: Please enter some translated text."), screen.Notifier1.log);
    act("say good morning", "tap copy");
    assertEquals(List.of("copy: [hi] good morning"), screen.TaifunClipboard1.log);
  }

  @Test
  public void speakSpeaksTheTranslation() {
    readyToListen();
    act("say hi", "tap speak");
    // The log has two entries: one spoken after the translation arrives, and one from the speak
    // tap.
    assertEquals(List.of("speak: [hi] hi", "speak: [hi] hi"), screen.Text_To_Speech1.log);
  }

  static Object yail(Object procedure, String name, Object... args) throws Throwable {
    // Wraps args in a Scheme list for runtime.callYailPrimitive and passes name as the primitive's
    // label.
    return runtime.callYailPrimitive(procedure, LList.makeList(args, 0), LList.Empty, name);
  }

  @Test
  public void yailEqualsComparesNumbersWithTheirText() throws Throwable {
    // yail-equal? treats "1" and 1, and 200 and "200.0", as equal, but not an empty string and 1.
    // Text is compared case-sensitively.
    assertEquals(Boolean.TRUE, yail(runtime.yail$Mnequal$Qu, "=", "1", IntNum.make(1)));
    assertEquals(Boolean.TRUE, yail(runtime.yail$Mnequal$Qu, "=", IntNum.make(200), "200.0"));
    assertEquals(Boolean.FALSE, yail(runtime.yail$Mnequal$Qu, "=", "", IntNum.make(1)));
    assertEquals(Boolean.FALSE, yail(runtime.yail$Mnequal$Qu, "=", "Hindi", "hindi"));
  }

  @Test
  public void lookupInPairsGivesTheDefaultForAMissingKey() throws Throwable {
    YailList pairs = YailList.makeList(List.of(YailList.makeList(List.of("data", "x"))));
    // The pairs list holds one pair, data to x. A key with no pair gives back the supplied
    // default.
    assertEquals("x", yail(runtime.yail$Mnalist$Mnlookup, "lookup in pairs", "data", pairs, "not found"));
    assertEquals("not found", yail(runtime.yail$Mnalist$Mnlookup, "lookup in pairs", "error", pairs, "not found"));
  }
}
