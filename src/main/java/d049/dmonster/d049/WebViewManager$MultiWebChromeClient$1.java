/*
 * Handles link navigation inside a WebView by handing each URL to whichever installed app accepts
 * an ACTION_VIEW intent, started from the activity held by the enclosing WebViewManager. The
 * WebView itself never loads the link. Every entry point first reads the static $change field, and
 * when an Instant Run patch is installed it forwards the call there instead of running its own
 * body. access$super goes the other way: it lets patched code reach the WebViewClient and Object
 * implementations through private super$ helpers, chosen by the hash of a method signature string.
 */
package d049.dmonster.d049;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$1 extends WebViewClient {
    /**
     * Static and volatile, so a patch installed at runtime is seen by every instance on its next
     * call; while it is null the bodies in this class run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 외부 WebViewManager.MultiWebChromeClient 클래스 입니다.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    public WebViewManager$MultiWebChromeClient$1(final WebViewManager.MultiWebChromeClient multiWebChromeClient) {
        super();
        // Read once into a local so the whole constructor follows one decision even if the field
        // changes meanwhile.
        IncrementalChange change = $change;
        // Stored before any patched constructor body runs, so that body can already reach the
        // outer client.
        this.this$1 = multiWebChromeClient;
        // Instant Run 으로 교체된 생성자가 있으면 그 본문을 실행합니다.
        if (change != null) {
            // The receiver is null because the instance is not ready yet; the returned array
            // carries the locals array in slot 0.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient$1;Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, multiWebChromeClient, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 is replaced with the new instance so init$body runs against this object
            // rather than a placeholder.
            locals[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient$1;Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * 사용자가 특정 링크를 눌렀을 때 해당 작업을 가로채어 외부 브라우저로 엽니다.
     * @param view 호출한 WebView
     * @param url 접근하고자 하는 URL
     * @return URL 로딩을 가로챘는지 여부
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Starts true, so the unpatched path always reports the URL as handled, and the WebView
        // skips loading it whether or not the intent starts.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns a boxed Boolean, which is unboxed here and passed back unchanged.
            handled = (Boolean) change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z",
                    this, view, url);
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.parse does no validation. If no installed app handles the resulting URI, the
            // link is dropped and stays handled, so the WebView does not load it either.
            browserIntent.setData(Uri.parse(url));
            try {
                // Uses the outer client's this$0 to reach the manager's activity, so the outside
                // app opens from that activity's context.
                this$1.this$0.activity.startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
            }
        }
        return handled;
    }

    /**
     * Instant Run 으로 교체된 구현에서 상위 클래스 메서드를 호출할 때 사용합니다.
     */
    public static Object access$super(WebViewManager$MultiWebChromeClient$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, so patched code must send the signature string exactly as
            // it was hashed for the matching case constant.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1517546125:
                    // Primitive arguments arrive boxed in the Object array and are unboxed through
                    // Number, so any numeric wrapper type is accepted.
                    instance.super$onScaleChanged((WebView) args[0], ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue());
                    result = null;
                    break;
                case -1205367566:
                    instance.super$onFormResubmission((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -968324284:
                    // Boolean results are boxed because this method returns Object; void calls
                    // return null instead.
                    result = new Boolean(instance.super$shouldOverrideUrlLoading((WebView) args[0],
                            (String) args[1]));
                    break;
                case -931416417:
                    instance.super$onReceivedHttpAuthRequest((WebView) args[0], (HttpAuthHandler) args[1], (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case -827498937:
                    instance.super$onPageStarted((WebView) args[0], (String) args[1], (Bitmap) args[2]);
                    result = null;
                    break;
                case -496040708:
                    instance.super$onReceivedSslError((WebView) args[0], (SslErrorHandler) args[1], (SslError) args[2]);
                    result = null;
                    break;
                case 61247803:
                    result = instance.super$shouldInterceptRequest((WebView) args[0], (String) args[1]);
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 367882204:
                    result = new Boolean(instance.super$shouldOverrideKeyEvent((WebView) args[0],
                            (KeyEvent) args[1]));
                    break;
                case 756225189:
                    instance.super$onReceivedError((WebView) args[0], ((Number) args[1]).intValue(), (String) args[2],
                            (String) args[3]);
                    result = null;
                    break;
                case 1027922370:
                    instance.super$doUpdateVisitedHistory((WebView) args[0], (String) args[1], (Boolean) args[2]);
                    result = null;
                    break;
                case 1368954094:
                    instance.super$onReceivedLoginRequest((WebView) args[0], (String) args[1], (String) args[2], (String) args[3]);
                    result = null;
                    break;
                case 1448541011:
                    instance.super$onTooManyRedirects((WebView) args[0], (Message) args[1], (Message) args[2]);
                    result = null;
                    break;
                case 1558055923:
                    instance.super$onUnhandledKeyEvent((WebView) args[0], (KeyEvent) args[1]);
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 1835642644:
                    instance.super$onPageFinished((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 1990761671:
                    instance.super$onLoadResource((WebView) args[0], (String) args[1]);
                    result = null;
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature with no matching case fails loudly, naming the signature, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d049/dmonster/d049/WebViewManager$MultiWebChromeClient$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a super call, including checked ones such as
            // InterruptedException, reaches the caller unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without wrapping; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private helpers exist because super calls are only allowed inside this subclass; each
     * forwards to the WebViewClient or Object version and skips any override here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
    }

    private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Gives patched code the stock WebViewClient behaviour, unlike the override above, which
     * always claims the URL.
     */
    private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
    }

    private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
    }

    private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
    }

    private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return super.shouldOverrideKeyEvent(view, event);
    }

    private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
    }

    private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
    }

    private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }

    private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
