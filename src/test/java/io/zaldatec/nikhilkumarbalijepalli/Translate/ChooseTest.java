/*
 * Tests the choose screen: Back from Translate lands on choose and Back there ends the app, each
 * tappable component opens its screen, a stored theme is applied at start, and the frame accepts
 * the arguments its dispatch procedures pass. Each test drives screens through act and then checks
 * the active form.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.Host;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;

public class ChooseTest extends ScreenTestBase {
  @Test
  public void backOnTranslateOpensChooseAndBackThereClosesTheApp() {
    Host.open("Translate");
    act("back");
    choose screen = (choose) active();
    assertEquals("Speech Translation", screen.NAME1.properties().get("Text"));
    assertEquals("Image Translation", screen.NAME2.properties().get("Text"));
    act("back");
    assertNull(active());
  }

  @Test
  public void eachClickOpensItsScreen() {
    // Each pair is a component name and the simple class name of the screen a tap on it should
    // open. The component name also serves as the assertion message.
    String[][] clicks = {{"translate", "Translate"}, {"Vertical_Arrangement2", "Translate"}, {"Button1", "Translate"},
        {"NAME1", "Translate"}, {"Vertical_Arrangement3", "image"}, {"Button2", "image"}, {"NAME2", "image"}};
    for (String[] click : clicks) {
      // The screen is reopened each round because the previous tap left another screen active.
      Host.open("choose");
      act("tap " + click[0]);
      assertEquals(click[0], click[1], active().getClass().getSimpleName());
    }
  }

  @Test
  public void storedDarkThemeIsAppliedAtStart() throws IOException {
    // Writing "1" to the theme entry in this test's TinyDB directory before the screen opens makes
    // it start dark.
    Files.writeString(db.resolve("theme"), "1");
    choose screen = (choose) Host.open("choose");
    assertEquals(-16777216, ((Number) screen.properties().get("BackgroundColor")).intValue());
  }

  @Test
  public void frameMatchesTheDispatchCalls() {
    choose screen = (choose) Host.open("choose");
    assertFrameMatchesDispatch(screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent, screen.Button1);
  }
}
