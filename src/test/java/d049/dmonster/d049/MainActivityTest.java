/*
 * Robolectric tests that the launcher intent opens MainActivity with a WebView set up by
 * WebViewManager. They also check that back walks the WebView history before showing a quit dialog
 * whose positive button finishes the activity.
 */
package d049.dmonster.d049;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheWebAppWithItsBridge() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Guards the manifest: MainActivity must stay the launcher activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // The WebView is the only child of the content frame because onCreate passes it straight
        // to setContentView.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals(AppData.URL, shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertTrue(shadowWebView.getWebChromeClient() instanceof WebViewManager.MultiWebChromeClient);
        // AndroidApp is the name WebViewManager registers the bridge under; the bridge keeps the
        // activity it was given.
        WebJavascript bridge = (WebJavascript) shadowWebView.getJavascriptInterface("AndroidApp");
        assertSame(activity, bridge.activity);
        // Logger.appStart with the activity logs under the application id's tag, and its entry is
        // the first one there.
        assertTrue(ShadowLog.getLogsForTag("Logger> " + BuildConfig.APPLICATION_ID).get(0).msg.contains("App Start"));
    }

    @Test
    public void backGoesBackInTheWebViewElseAsksToQuit() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowWebView shadowWebView = shadowOf(activity.webView);

        shadowWebView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowWebView.setCanGoBack(false);
        activity.onBackPressed();
        // getGoBackInvocations counts calls, so staying at 1 after the second press proves the
        // no-history branch did not go back.
        assertEquals(1, shadowWebView.getGoBackInvocations());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's listener is delivered as a message on the main looper, so idling it runs
        // the listener before finishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
