// Replaces App Inventor's Web component as this app uses it: an HTTP GET through HttpURLConnection.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the Url off the main thread, through the JVM's proxy settings, and raises GotText with
 * the reply, or the form's ErrorOccurred where no reply can be had.
 */
public class Web implements Component {
  /** Error number for a URL that isn't valid. */
  static final int ERROR_WEB_MALFORMED_URL = 1109;
  /** Error number when no response can be had. */
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.getForm();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Raises GotText(url, responseCode, responseType, responseContent) for any response code. */
  public void Get() {
    String url = this.url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = "";
        try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
          if (in != null) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          }
        }
        String body = content;
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, body));
      } catch (MalformedURLException e) {
        fail(ERROR_WEB_MALFORMED_URL, e);
      } catch (IOException e) {
        fail(ERROR_WEB_UNABLE_TO_GET, e);
      }
    }).start();
  }

  private void fail(int errorNumber, IOException e) {
    main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", errorNumber, e.toString()));
  }
}
