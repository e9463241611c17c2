package com.calsanix.dealsbahar.YouSub_Count;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Label;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import youtube.ChannelPages;

/**
 * The start: plays the host's part for Screen2. Run with
 * {@code mvn -q test -Dtest=Screen2Run [-Dlink=http://www.youtube.com/@samplechannel]}; the
 * channel-page stand-in listens on 127.0.0.1 at the port -Dpages.port gives (any free one by
 * default). Prints what the screen shows and writes target/screen2.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Run {

  /** Starts the channel pages on a data file and points the JVM's HTTP proxy at them. */
  static ChannelPages startPages(Path channels, int port) throws Exception {
    ChannelPages pages = new ChannelPages(channels, port);
    System.setProperty("http.proxyHost", "127.0.0.1");
    // port() gives the bound port. This matters when 0 asked for any free one.
    System.setProperty("http.proxyPort", Integer.toString(pages.port()));
    return pages;
  }

  /** Types the link into the text box and taps Search, as a user would. */
  static void search(Screen2 screen, String link) {
    screen.LinedTextBox1.setText(link);
    screen.Button1.performClick();
    awaitReply();
  }

  /** Runs the main looper until no progress dialog of a fetch is showing (at most 10 s). */
  static void awaitReply() {
    // If no fetch started, no dialog is showing and this returns after one idle. After 10 s it
    // returns quietly and leaves the failure to the assertions.
    idleUntil(() -> showing(ProgressDialog.class) == null, 10000);
  }

  /** Runs the main looper, where replies arrive, until done or the time is up. */
  static void idleUntil(BooleanSupplier done, long millis) {
    // Wall-clock time is used, because idle() does not move the looper's clock.
    long end = System.currentTimeMillis() + millis;
    do {
      // A reply can be posted after an idle has finished, so one idle is not enough. The yield
      // gives the replying thread a turn.
      shadowOf(Looper.getMainLooper()).idle();
      Thread.yield();
    } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
  }

  /** The newest dialog of that kind that is showing, or null. */
  static <T extends Dialog> T showing(Class<T> kind) {
    return newest(kind, true);
  }

  /** The newest dialog of that kind that was shown, and is still showing where asked; or null. */
  static <T extends Dialog> T newest(Class<T> kind, boolean stillShowing) {
    T found = null;
    // getShownDialogs lists dialogs in the order they were shown, so the last match is the newest.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (kind.isInstance(dialog) && (dialog.isShowing() || !stillShowing)) {
        found = kind.cast(dialog);
      }
    }
    return found;
  }

  @Test
  public void run() throws Exception {
    ChannelPages pages = startPages(Path.of("stubs/youtube/channels.tsv"), Integer.getInteger("pages.port", 0));
    try {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      // Runs the events that setup posted before anything is read.
      shadowOf(Looper.getMainLooper()).idle();
      String link = System.getProperty("link", "");
      if (!link.isEmpty()) {
        search(screen, link);
      }
      System.out.println("title: " + screen.getTitle());
      for (Field field : Screen2.class.getFields()) {
        // isShown also checks the ancestors, so a label inside a hidden arrangement is left out.
        if (field.get(screen) instanceof Label label && label.isShown()) {
          System.out.println(field.getName() + ": " + label.getText());
        }
      }
      System.out.println("LinedTextBox1: '" + screen.LinedTextBox1.getText() + "' (hint: " + screen.LinedTextBox1.getHint() + ")");
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
          System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage());
        }
      }
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      View window = screen.getWindow().getDecorView();
      // This needs a laid-out window. A width or height of 0 makes createBitmap throw
      // IllegalArgumentException.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      // The path is relative to the working directory, and target/ must already exist.
      try (OutputStream out = new FileOutputStream("target/screen2.png")) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("wrote target/screen2.png");
    } finally {
      // Stopped in finally so that a failing run does not leave the port bound.
      pages.stop();
    }
  }
}
