/*
 * Shared setup for the screen tests. One translation HTTP server runs per test class on a free
 * port. Before each test there is a fresh TinyDB directory and the network is on, and after each
 * test every screen is closed. act and active drive and inspect screens, and
 * assertFrameMatchesDispatch checks a screen's procedures against the arguments dispatch passes
 * them.
 */
package io.zaldatec.nikhilkumarbalijepalli.Translate;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.Network;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import translation.TranslationServer;

/** Each test starts on a phone with an empty TinyDB, the network on and the translation stand-in up. */
public abstract class ScreenTestBase {
  static HttpServer server;
  Path db;

  @BeforeClass
  public static void startTranslationService() throws IOException {
    // Port 0 lets the system choose a free port. The real port is read back and published as
    // translation.url before any test opens a screen.
    server = TranslationServer.start(0);
    System.setProperty("translation.url", "http://localhost:" + server.getAddress().getPort());
  }

  @AfterClass
  public static void stopTranslationService() {
    server.stop(0);
  }

  @Before
  public void freshPhone() throws IOException {
    // A new temporary directory for each test, so a theme stored by one test never shows in the
    // next.
    db = Files.createTempDirectory("tinydb");
    System.setProperty("tinydb.dir", db.toString());
    Network.online(true);
  }

  @After
  public void closeScreens() {
    // Empties the open-screen stack so the next test starts with no active form.
    Form.closeApplication();
  }

  static void act(String... lines) {
    for (String line : lines) {
      // Lines run in order, each finishing before the next.
      Host.perform(line);
    }
  }

  static Form active() {
    return Form.getActiveForm();
  }

  /** A screen's frame accepts the arguments that it applies to process-exception and the dispatch procedures. */
  static void assertFrameMatchesDispatch(ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent, Component component) {
    CallContext context = new CallContext();
    Object[] args = {};
    // Each well-formed argument set is expected to match with 0. The last call passes a string
    // where the argument array belongs and expects a non-zero code.
    assertEquals(0, processException.module.match1(processException, new RuntimeException("x"), context));
    assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", args, context));
    assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", true, args, context));
    assertEquals(-786428, dispatchEvent.module.match4(dispatchEvent, component, "Button1", "Click", "x", context));
  }
}
