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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Web extends AndroidNonvisibleComponent {
  private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");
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
      System.out.println("[" + Notifier.nameOf(this) + "] cannot reach " + url + ": " + e);
    }
  }

  /** Objects become lists of (key value) pairs, arrays lists, null the text "null". */
  public Object JsonTextDecode(String text) {
    Json json = new Json(text);
    Object value = json.value();
    if (json.peek() != 0) {
      throw json.error();
    }
    return value;
  }

  static final class Json {
    private final String s;
    private int i;

    Json(String s) {
      this.s = s;
    }

    IllegalArgumentException error() {
      return new IllegalArgumentException("invalid JSON at " + i + ": " + s);
    }

    // The next non-space character, or 0 at the end.
    char peek() {
      while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) {
        i++;
      }
      return i < s.length() ? s.charAt(i) : 0;
    }

    void expect(char c) {
      if (peek() != c) {
        throw error();
      }
      i++;
    }

    Object value() {
      char c = peek();
      if (c == '{' || c == '[') {
        i++;
        YailList list = new YailList();
        char close = c == '{' ? '}' : ']';
        if (peek() == close) {
          i++;
          return list;
        }
        while (true) {
          if (c == '{') {
            YailList pair = new YailList();
            pair.add(string());
            expect(':');
            pair.add(value());
            list.add(pair);
          } else {
            list.add(value());
          }
          if (peek() != ',') {
            expect(close);
            return list;
          }
          i++;
        }
      }
      if (c == '"') {
        return string();
      }
      for (String word : new String[] {"true", "false", "null"}) {
        if (s.startsWith(word, i)) {
          i += word.length();
          return word.equals("null") ? "null" : Boolean.valueOf(word);
        }
      }
      Matcher m = NUMBER.matcher(s).region(i, s.length());
      if (!m.lookingAt()) {
        throw error();
      }
      i = m.end();
      if (m.group(2) != null || m.group(3) != null) {
        return Double.valueOf(m.group());
      }
      try {
        long n = Long.parseLong(m.group());
        // IntNum words are two's complement, least significant first.
        return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >> 32)});
      } catch (NumberFormatException e) {
        return Double.valueOf(m.group());
      }
    }

    String string() {
      expect('"');
      StringBuilder b = new StringBuilder();
      while (true) {
        if (i >= s.length()) {
          throw error();
        }
        char c = s.charAt(i++);
        if (c == '"') {
          return b.toString();
        }
        if (c != '\\') {
          b.append(c);
          continue;
        }
        if (i >= s.length()) {
          throw error();
        }
        char e = s.charAt(i++);
        switch (e) {
          case 'n' -> b.append('\n');
          case 't' -> b.append('\t');
          case 'r' -> b.append('\r');
          case 'b' -> b.append('\b');
          case 'f' -> b.append('\f');
          case 'u' -> {
            if (i + 4 > s.length()) {
              throw error();
            }
            b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
            i += 4;
          }
          default -> b.append(e);
        }
      }
    }
  }
}
