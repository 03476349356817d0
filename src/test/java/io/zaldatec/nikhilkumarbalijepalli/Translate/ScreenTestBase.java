package io.zaldatec.nikhilkumarbalijepalli.Translate;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.Network;
import com.sun.net.httpserver.HttpServer;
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
    server = TranslationServer.start(0);
    System.setProperty("translation.url", "http://localhost:" + server.getAddress().getPort());
  }

  @AfterClass
  public static void stopTranslationService() {
    server.stop(0);
  }

  @Before
  public void freshPhone() throws IOException {
    db = Files.createTempDirectory("tinydb");
    System.setProperty("tinydb.dir", db.toString());
    Network.online(true);
  }

  @After
  public void closeScreens() {
    Form.closeApplication();
  }

  static void act(String... lines) {
    for (String line : lines) {
      Host.perform(line);
    }
  }

  static Form active() {
    return Form.getActiveForm();
  }
}
