/*
 * Drives MultiWebChromeClient directly, taking it from the WebView that a real MainActivity set
 * up. onCreateWindow must deliver a popup WebView through the caller's Message, and that WebView
 * must send URLs to outside apps. Alert and confirm must show non-cancelable dialogs whose buttons
 * answer the JsResult.
 */
package d049.dmonster.d049;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private MainActivity activity;
    private WebViewManager.MultiWebChromeClient chromeClient;
    /** What each JsResult was answered with, in order. */
    private final List<Boolean> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The client is the one WebViewManager installed, so its this$0 points at this activity.
        chromeClient = (WebViewManager.MultiWebChromeClient) shadowOf(activity.webView).getWebChromeClient();
    }

    private JsResult newResult() {
        // The receiver records getResult of each JsResult it is told about, in order, into
        // answers.
        return new JsResult(result -> answers.add(result.getResult()));
    }

    private AlertDialog click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Dialog button listeners run as messages on the main looper, so the looper is idled
        // before the caller checks answers or the dialog's state.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void newWindowHandsBackAWebViewThatOpensItsUrlOutside() {
        List<WebView> delivered = new ArrayList<>();
        // The Handler plays the receiving side: it records the WebView the client put on the
        // transport when the message arrives.
        Handler target = new Handler(Looper.getMainLooper(), message -> delivered.add(((WebView.WebViewTransport) message.obj).getWebView()));
        Message resultMsg = Message.obtain(target, 0, activity.webView.new WebViewTransport());

        assertTrue(chromeClient.onCreateWindow(activity.webView, false, true, resultMsg));
        // sendToTarget only queues the message; idling the looper delivers it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, delivered.size());

        WebView newWindow = delivered.get(0);
        WebViewClient client = shadowOf(newWindow).getWebViewClient();
        String url = "http://www.app.example/popup";
        // True means the popup never loads the URL itself; the ACTION_VIEW intent carrying it is
        // the only result.
        assertTrue(client.shouldOverrideUrlLoading(newWindow, url));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());

        // A scheme that no installed app views is dropped instead of crashing the app.
        shadowOf(activity.getApplication()).checkActivities(true);
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for an intent
        // nothing resolves, as a device would.
        assertTrue(client.shouldOverrideUrlLoading(newWindow, "mailto:help@app.example"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        assertTrue(chromeClient.onJsAlert(activity.webView, AppData.URL, "저장되었습니다", newResult()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("저장되었습니다", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        assertFalse(click(AlertDialog.BUTTON_POSITIVE).isShowing());
        assertEquals(Arrays.asList(true), answers);
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        assertTrue(chromeClient.onJsConfirm(activity.webView, AppData.URL, "삭제할까요?", newResult()));
        assertEquals("삭제할까요?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).isCancelable());
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(true), answers);

        JsResult cancelled = newResult();
        chromeClient.onJsConfirm(activity.webView, AppData.URL, "삭제할까요?", cancelled);
        click(AlertDialog.BUTTON_NEGATIVE);
        // The cancel button leaves answers at the one earlier entry; the cancel shows up only as
        // wasCancelled on the shadow.
        assertTrue(shadowOf(cancelled).wasCancelled());
        assertEquals(Arrays.asList(true), answers);
    }
}
