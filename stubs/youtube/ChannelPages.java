// Stand-in for the channel pages the app reads, which can't be reached here: a local HTTP proxy
// that renders each channel's page from a tab-separated data file.
package youtube;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers the http:// links sent to it as an HTTP proxy (the JVM's http.proxyHost and
 * http.proxyPort point at it). The channel is the link's last path segment, such as @handle; the
 * data file holds one channel a line: handle, title, subscriber text. The file is read again on
 * every request, so an edited count shows on the next refresh.
 */
public class ChannelPages {
  private final HttpServer server;
  private final Path channels;
  private final List<String> requests = new CopyOnWriteArrayList<>();

  /** Starts the server on 127.0.0.1 at the given port (0 for any free port). */
  public ChannelPages(Path channels, int port) throws IOException {
    this.channels = channels;
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The links asked for so far, oldest first. */
  public List<String> requests() {
    return requests;
  }

  public void stop() {
    server.stop(0);
  }

  private void answer(HttpExchange exchange) throws IOException {
    String link = exchange.getRequestURI().toString();
    requests.add(link);
    String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
    String handle = path.substring(path.lastIndexOf('/') + 1);
    String page = "<html><body>This page isn't available.</body></html>";
    int code = 404;
    for (String line : Files.readAllLines(channels, StandardCharsets.UTF_8)) {
      String[] fields = line.split("\t");
      if (fields.length == 3 && fields[0].equals(handle)) {
        code = 200;
        page = "<html><body><script>var ytInitialData = {\"metadata\":{\"channelMetadataRenderer\":{\"title\":\""
            + fields[1] + "\",\"description\":\"\"}},\"header\":{\"subscriberCountText\":{\"runs\":[{\"text\":\""
            + fields[2] + " subscribers\"}]}}};</script></body></html>";
      }
    }
    byte[] body = page.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
