// Stand-in for App Inventor's TinyDB: one file per tag, holding JSON text, in the folder named by system property tinydb.dir.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(Form form) {
    super(form);
  }

  private static Path file(String tag) {
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), URLEncoder.encode(tag, StandardCharsets.UTF_8));
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = file(tag);
    return Files.exists(file) ? new Web.Json(Files.readString(file)).value() : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object value) throws IOException {
    Path file = file(tag);
    Files.createDirectories(file.getParent());
    Files.writeString(file, json(value));
  }

  private static String json(Object value) {
    if (value instanceof Boolean || value instanceof Number) {
      return value.toString();
    }
    if (value instanceof List<?> list) {
      return list.stream().map(TinyDB::json).collect(Collectors.joining(",", "[", "]"));
    }
    StringBuilder b = new StringBuilder("\"");
    for (char c : String.valueOf(value).toCharArray()) {
      if (c == '"' || c == '\\') {
        b.append('\\').append(c);
      } else if (c < 0x20) {
        b.append(String.format("\\u%04x", (int) c));
      } else {
        b.append(c);
      }
    }
    return b.append('"').toString();
  }
}
