// Stand-in for App Inventor's TinyDB: one file per tag, holding JSON text, in the folder named by system property tinydb.dir.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(Form form) {
    super(form);
  }

  /**
   * These files take the place of the Android SharedPreferences that App Inventor's TinyDB uses.
   */
  private static Path file(String tag) {
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), URLEncoder.encode(tag, StandardCharsets.UTF_8));
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = file(tag);
    return Files.exists(file) ? Web.decode(Files.readString(file)) : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) throws IOException {
    Path file = file(tag);
    Files.createDirectories(file.getParent());
    Files.writeString(file, JSONObject.valueToString(value));
  }
}
