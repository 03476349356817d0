// Stands in for the v2 translation service (POST /language/translate/v2), on loopback; its main is the start.
package translation;

import com.google.appinventor.components.runtime.Host;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class TranslationServer {
  /** Starts the server on the loopback port given (0 = a free one); its address tells the port. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/language/translate/v2", TranslationServer::translate);
    server.start();
    return server;
  }

  /** The start: this stand-in on a free loopback port, Web pointed at it, then the phone on screen args[0]. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(0);
    System.setProperty("translation.url", "http://localhost:" + server.getAddress().getPort());
    Host.main(args);
    server.stop(0);
  }

  private static void translate(HttpExchange exchange) throws IOException {
    // The app posts its whole request URL as the body, so the fields are read leniently.
    Map<String, String> form = new HashMap<>();
    for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
      String[] pair = field.split("=", 2);
      if (pair.length == 2) {
        form.put(pair[0], pair[1]);
      }
    }
    String target = form.get("target");
    String q = form.get("q");
    int code;
    String body;
    if (!exchange.getRequestMethod().equals("POST")) {
      code = 405;
      body = "{\"error\":{\"code\":405,\"message\":\"use POST\"}}";
    } else if (target == null || target.isEmpty() || q == null || q.isEmpty()) {
      code = 400;
      body = "{\"error\":{\"code\":400,\"message\":\"target and q are required\"}}";
    } else {
      if (q.matches(".*%[0-9A-Fa-f]{2}.*")) {
        q = URLDecoder.decode(q, StandardCharsets.UTF_8);
      }
      code = 200;
      // Echoes q tagged with target instead of translating: q=hi, target=es gives "[es] hi".
      body = "{\"data\":{\"translations\":[{\"translatedText\":" + JSONObject.quote("[" + target + "] " + q) + "}]}}";
    }
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
