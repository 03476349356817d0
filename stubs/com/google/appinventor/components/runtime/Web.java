// Stand-in for App Inventor's Web component: real HTTP to its Url and real JSON decoding.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  // Synchronous: the reply raises GotText before this returns.
  private void request(String method, String body) {
    try {
      URL target = new URL(url);
      // System property translation.url points the translation service's host at the stand-in server.
      String base = System.getProperty("translation.url");
      if (base != null && target.getHost().equals("translation.googleapis.com")) {
        target = new URL(base.replaceAll("/+$", "") + target.getFile());
      }
      HttpURLConnection connection = (HttpURLConnection) target.openConnection();
      connection.setRequestMethod(method);
      if (body != null) {
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(body.getBytes(StandardCharsets.UTF_8));
        }
      }
      int code = connection.getResponseCode();
      InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
      String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      String type = connection.getContentType() == null ? "" : connection.getContentType();
      EventDispatcher.dispatchEvent(this, "GotText", url, IntNum.make(code), type, content);
    } catch (IOException e) {
      // App Inventor's Web raises the Screen's ErrorOccurred event on such a failure; this stub
      // only prints it.
      System.out.println("[" + Notifier.nameOf(this) + "] cannot reach " + url + ": " + e);
    }
  }

  /** Objects become lists of (key value) pairs, arrays lists, null the text "null". */
  public Object JsonTextDecode(String text) {
    return decode(text);
  }

  // org.json in strict mode: text that is not JSON, or has more after its value, fails.
  static Object decode(String text) {
    JSONTokener tokener = new JSONTokener(text, new JSONParserConfiguration().withStrictMode());
    Object value = yail(tokener.nextValue());
    if (tokener.nextClean() != 0) {
      throw tokener.syntaxError("more after the JSON value");
    }
    return value;
  }

  private static Object yail(Object json) {
    YailList list = new YailList();
    if (json instanceof JSONObject object) {
      for (String key : object.keySet()) {
        YailList pair = new YailList();
        pair.add(key);
        pair.add(yail(object.get(key)));
        list.add(pair);
      }
      return list;
    }
    if (json instanceof JSONArray array) {
      array.forEach(item -> list.add(yail(item)));
      return list;
    }
    if (json instanceof Integer || json instanceof Long) {
      long n = ((Number) json).longValue();
      // IntNum words are two's complement, least significant first.
      return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }
    if (json instanceof Number number) {
      return number.doubleValue();
    }
    return JSONObject.NULL.equals(json) ? "null" : json;
  }
}
