// A plain stand-in for the panel server, for trying the client library here. It is NOT the panel:
// it commands nothing. It checks the two signing headers against its API key, logs each request
// and answers from a folder of reply files laid out by method and path.
//
// Run: java stubs/PanelStandIn.java PORT APIKEY REPLIES_DIR
// A request for GET /api/v2/apps/icon/mysql is answered from REPLIES_DIR/GET/apps/icon/: the file
// mysql.json gives the envelope's data; any other file named mysql or mysql.<ext> is sent as raw
// bytes with a Content-Disposition file name; with no such file the data is null.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.stream.Stream;

public class PanelStandIn {
  private static final String PREFIX = "/api/v2";

  public static void main(String[] args) throws IOException {
    if (args.length != 3) {
      System.err.println("usage: java stubs/PanelStandIn.java PORT APIKEY REPLIES_DIR");
      System.exit(2);
    }
    String apiKey = args[1];
    Path replies = Path.of(args[2]).toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/", exchange -> {
      try (exchange) {
        answer(exchange, apiKey, replies);
      } catch (Exception e) {
        e.printStackTrace();
      }
    });
    server.start();
    System.out.println("stand-in listening on http://127.0.0.1:" + args[0] + PREFIX);
  }

  private static void answer(HttpExchange exchange, String apiKey, Path replies) throws Exception {
    String method = exchange.getRequestMethod();
    String path = exchange.getRequestURI().getPath();
    String query = exchange.getRequestURI().getRawQuery();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    System.out.println(method + " " + path + (query == null ? "" : "?" + query)
        + (body.isEmpty() ? "" : "\n  " + body.replace("\n", "\n  ")));

    String timestamp = exchange.getRequestHeaders().getFirst("1Panel-Timestamp");
    String token = exchange.getRequestHeaders().getFirst("1Panel-Token");
    if (timestamp == null || token == null || !token.equals(md5Hex("1panel" + apiKey + timestamp))) {
      System.out.println("  -> 401");
      sendJson(exchange, 401, "{\"code\":401,\"message\":\"invalid 1Panel-Token\",\"data\":null}");
      return;
    }
    Path dir = replies.resolve(method).resolve(path.substring(Math.min(PREFIX.length(), path.length())).replaceFirst("^/", "")).normalize();
    Path reply = dir.startsWith(replies) ? findReply(dir) : null;
    if (reply == null) {
      sendJson(exchange, 200, "{\"code\":200,\"message\":\"\",\"data\":null}");
    } else if (reply.toString().endsWith(".json")) {
      sendJson(exchange, 200, "{\"code\":200,\"message\":\"\",\"data\":" + Files.readString(reply) + "}");
    } else {
      byte[] bytes = Files.readAllBytes(reply);
      exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
      exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + reply.getFileName() + "\"");
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
    }
    System.out.println("  -> 200 " + (reply == null ? "data: null" : replies.relativize(reply)));
  }

  /** The file for the path's last segment: NAME.json first, else NAME or NAME.<ext>. */
  private static Path findReply(Path target) throws IOException {
    Path json = target.resolveSibling(target.getFileName() + ".json");
    if (Files.isRegularFile(json)) {
      return json;
    }
    if (!Files.isDirectory(target.getParent())) {
      return null;
    }
    String name = target.getFileName().toString();
    try (Stream<Path> files = Files.list(target.getParent())) {
      return files.filter(Files::isRegularFile)
          .filter(f -> f.getFileName().toString().equals(name) || f.getFileName().toString().startsWith(name + "."))
          .findFirst().orElse(null);
    }
  }

  private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String md5Hex(String text) throws Exception {
    return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
  }
}
