/*
 * Each test drives one job of the screen the way a user or the runtime would, by setting text,
 * clicking, pressing back and dispatching events. It then checks labels, dialogs, toasts, timers
 * and the requests the channel pages received. Before every test, a fresh data file in a temporary
 * folder feeds ChannelPages, whose proxy settings route Web1's fetches to it, and Robolectric
 * builds and starts a new Screen2. Replies and timer ticks arrive only when the main looper runs,
 * so tests idle it or wait through awaitReply before asserting.
 */
package com.calsanix.dealsbahar.YouSub_Count;

import static com.calsanix.dealsbahar.YouSub_Count.Screen2Run.awaitReply;
import static com.calsanix.dealsbahar.YouSub_Count.Screen2Run.idleUntil;
import static com.calsanix.dealsbahar.YouSub_Count.Screen2Run.newest;
import static com.calsanix.dealsbahar.YouSub_Count.Screen2Run.search;
import static com.calsanix.dealsbahar.YouSub_Count.Screen2Run.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import youtube.ChannelPages;

/** One test a job of the screen, through Screen2 as Robolectric builds it, on the channel-page stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The link must contain youtube, or the screen only shows a toast (see the test at 326). Its
   * handle matches the first column of the row written in start.
   */
  private static final String LINK = "http://www.youtube.com/@testchannel";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private Path channels;
  private ChannelPages pages;
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void start() throws Exception {
    channels = folder.newFile("channels.tsv").toPath();
    // The columns are tab-separated: handle, channel name, subscriber count. The count comes back
    // in the Subscriber label with a trailing space, so 1,234 shows as "1,234 ".
    Files.writeString(channels, "@testchannel\tTest Channel\t1,234\n");
    // Port 0 lets ChannelPages pick any free port, and startPages points the JVM's HTTP proxy at
    // whichever one it chose.
    pages = Screen2Run.startPages(channels, 0);
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void stop() {
    pages.stop();
  }

  @Test
  public void startBuildsTheScreenAndLoadsTheAds() {
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals("Search", screen.Button1.getText().toString());
    assertSame(screen.HorizontalArrangement2, screen.Button1.getParent());
    assertEquals("Paste Channel Link Here", screen.LinedTextBox1.getHint().toString());
    assertEquals(View.GONE, screen.HorizontalArrangement3.getVisibility());
    assertEquals("Subscribers", screen.Label7.getText().toString());
    assertEquals(View.VISIBLE, screen.AdMob1.getVisibility());
    assertNotNull(showing(Dialog.class));
  }

  @Test
  public void searchShowsTheChannelAndStartsTheTimer() {
    screen.LinedTextBox1.setText(LINK);
    screen.Button1.performClick();
    // This is checked before awaitReply because the progress dialog is already up as soon as the
    // click returns.
    assertEquals("Loading...", shadowOf(showing(ProgressDialog.class)).getMessage().toString());
    awaitReply();
    assertEquals("Test Channel", screen.ChannelName.getText().toString());
    assertEquals("1,234 ", screen.Subscriber.getText().toString());
    assertEquals(View.VISIBLE, screen.HorizontalArrangement3.getVisibility());
    // After the reply, the screen clears the box.
    assertEquals("", screen.LinedTextBox1.getText().toString());
    assertNull(showing(ProgressDialog.class));
    // The next looper task is taken to be the Clock's tick. For example, a 10000 ms interval
    // posted at uptime 5000 gives 15000; read at 5400, that leaves 9600, which is inside the
    // range.
    long untilTimer = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    assertTrue(untilTimer > 9000 && untilTimer <= 10000);
  }

  @Test
  public void aLinkWithoutYoutubeOrAnEmptyBoxOnlyAsksForALink() {
    for (String link : List.of("http://example.com/@testchannel", "")) {
      // Resetting here lets each pass see only its own toast.
      ShadowToast.reset();
      search(screen, link);
      assertEquals("Paste video url", ShadowToast.getTextOfLatestToast());
    }
    // An empty request log shows that neither link started a fetch.
    assertTrue(pages.requests().isEmpty());
    assertEquals(View.GONE, screen.HorizontalArrangement3.getVisibility());
  }

  @Test
  public void theTimerRefreshesTheCountEveryTenSeconds() throws Exception {
    search(screen, LINK);
    // The file is rewritten after the first reply, so a new count can only come from a second
    // fetch.
    Files.writeString(channels, "@testchannel\tTest Channel\t5,678\n");
    // This advances the looper's clock by the full interval so the Clock's tick runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    // The check uses dialogs that were shown, not only ones still showing, so it holds whether or
    // not the reply has already closed the dialog.
    assertEquals("Refreshing...", shadowOf(newest(ProgressDialog.class, false)).getMessage().toString());
    awaitReply();
    assertEquals("5,678 ", screen.Subscriber.getText().toString());
    // The refresh fetches the searched link again even though the box is empty by then.
    assertEquals(List.of(LINK, LINK), pages.requests());
  }

  @Test
  public void backAsksBeforeClosing() {
    screen.onBackPressed();
    AlertDialog dialog = showing(AlertDialog.class);
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to close?", shadowOf(dialog).getMessage().toString());
    // The neutral button closes the dialog and leaves the screen open, and the positive button at
    // 358 finishes it.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    showing(AlertDialog.class).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // A page that comes for the closed screen leaves the screen opened after it alone.
    controller.pause().stop().destroy();
    Screen2 next = Robolectric.buildActivity(Screen2.class).setup().get();
    next.LinedTextBox1.setText(LINK);
    // Form.onDestroy dropped the old screen's registrations, so the dispatcher can only offer this
    // reply to the next screen. The box keeping its text shows the stale reply changed nothing
    // there.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", LINK, 200, "text/html", "");
    assertEquals(LINK, next.LinedTextBox1.getText().toString());
  }

  @Test
  public void noResponseIsHandledByTheScreenAndKeepsTheAppRunning() {
    List<Object> errorNumbers = new ArrayList<>();
    // The watcher records the error number, which is args[2] in ErrorOccurred's argument order. It
    // returns false so it does not count as the handler, which leaves the toast fallback up to the
    // screen.
    HandlesEventDispatching watcher = (component, name, event, args) -> !errorNumbers.add(args[2]);
    EventDispatcher.registerEventForDelegation(watcher, "Screen2", "ErrorOccurred");
    // With the pages stopped, nothing listens at the proxy, so the fetch fails.
    pages.stop();
    screen.LinedTextBox1.setText(LINK);
    screen.Button1.performClick();
    idleUntil(() -> !errorNumbers.isEmpty(), 10000);
    // Registrations are static, so leaving the watcher registered would carry it into later tests.
    EventDispatcher.unregisterEventForDelegation(watcher, "Screen2", "ErrorOccurred");
    assertEquals(List.of(1101), errorNumbers);
    // No toast means a handler of the screen took the event; otherwise dispatchErrorOccurredEvent
    // would have shown the message as a toast.
    assertNull(ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    assertEquals("Loading...", shadowOf(showing(ProgressDialog.class)).getMessage().toString());
  }

  @Test
  public void aPageWithoutChannelDataShowsTheRuntimeErrorAlert() {
    // No row in the data file has this handle, so the page comes back without channel data.
    search(screen, "http://www.youtube.com/@nochannel");
    AlertDialog alert = showing(AlertDialog.class);
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
