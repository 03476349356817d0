/*
 * Tests the image screen. A picture chosen through the file picker is shown, and its words are
 * read into TextBox1. Translate fills TextBox2 only once a target and the network are present. The
 * copy and voice buttons act on their own boxes, the dark theme is also taken up by the other
 * screens, and Back asks before leaving. withPictureOf draws known words so the text read from
 * them can be asserted.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.Host;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;

public class ImageTest extends ScreenTestBase {
  /**
   * Set by open. Tests read the screen's components through it after acting.
   */
  image screen;

  image open() {
    screen = (image) Host.open("image");
    return screen;
  }

  /** A picture of printed words, and the screen with them read into the first box. */
  image withPictureOf(String words) throws IOException {
    // The picture is black sans-serif text on white, so the words drawn come back as the text
    // read. The file sits in this test's own db directory.
    BufferedImage picture = new BufferedImage(800, 160, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = picture.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 800, 160);
    g.setColor(Color.BLACK);
    g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 56));
    g.drawString(words, 20, 100);
    g.dispose();
    File file = db.resolve("words.png").toFile();
    ImageIO.write(picture, "png", file);
    open();
    // Tapping choose opens the file picker, and the second line gives it the file just written.
    act("tap choose", "file " + file);
    return screen;
  }

  @Test
  public void aPictureIsCroppedAndReadIntoTheFirstBox() throws IOException {
    withPictureOf("good morning");
    assertEquals(db.resolve("words.png").toString(), screen.Image1.Picture());
    // Compared in lower case because the capitalisation of the read text is not asserted.
    assertEquals("good morning", screen.TextBox1.Text().toLowerCase());
  }

  @Test
  public void translateAsksForATargetAndANetworkThenFillsTheSecondBox() throws IOException {
    withPictureOf("hello");
    // The first tap has no target and alerts. After Tamil is picked, the tap with the network off
    // alerts. Only the third tap translates.
    act("tap translate", "pick List_Picker1 Tamil", "network off", "tap translate", "network on", "tap translate");
    // target holds the code for the picked language, not its name.
    assertEquals("ta", screen.target.Text());
    assertEquals(List.of("alert: Please select a language to translate", "alert: Internet Disconnected"),
        screen.Notifier1.log);
    assertEquals("[ta] hello", screen.TextBox2.Text().toLowerCase());
  }

  @Test
  public void copyAndVoiceActOnTheirBoxes() throws IOException {
    withPictureOf("hello");
    // copy2 before any translation alerts because TextBox2 is empty, while copy1 and voice1 use
    // the read text.
    act("tap copy2", "tap copy1", "tap voice1", "pick List_Picker1 Hindi", "tap translate", "tap copy2", "tap voice2");
    assertEquals(List.of("alert: Please enter some translated text."), screen.Notifier1.log);
    assertEquals(List.of("copy: hello", "copy: [hi] hello"), lower(screen.TaifunClipboard1.log));
    assertEquals(List.of("speak: hello", "speak: [hi] hello"), lower(screen.Text_To_Speech1.log));
  }

  /**
   * Lower-cases each log entry so the comparison ignores the case of the read text.
   */
  static List<String> lower(List<String> texts) {
    return texts.stream().map(String::toLowerCase).toList();
  }

  @Test
  public void themeButtonsChangeTheColoursAndTheOtherScreensFollowDark() {
    open();
    act("tap Button1");
    assertEquals(Boolean.TRUE, screen.Horizontal_Arrangement2.properties().get("Visible"));
    act("tap nature");
    Object nature = screen.properties().get("PrimaryColor");
    act("tap normal");
    assertNotEquals(nature, screen.properties().get("PrimaryColor"));
    // The dark choice must last beyond this screen: reopening image, opening Translate and opening
    // choose all show it.
    act("tap dark");
    Object dark = screen.properties().get("PrimaryColor");
    assertNotEquals(nature, dark);
    assertEquals(dark, open().properties().get("PrimaryColor"));
    assertEquals("updown_dark.png", ((Translate) Host.open("Translate")).Vertical_Arrangement1.properties().get("Image"));
    assertEquals(-16777216, ((Number) Host.open("choose").properties().get("BackgroundColor")).intValue());
  }

  @Test
  public void backAsksBeforeLeaving() {
    open();
    // Answering No keeps this screen on display. Answering Yes returns to choose.
    act("back", "answer No");
    assertEquals(screen, active());
    act("back", "answer Yes");
    assertEquals("choose", active().getClass().getSimpleName());
  }

  @Test
  public void frameMatchesTheDispatchCalls() {
    open();
    assertFrameMatchesDispatch(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.Button1);
  }
}
