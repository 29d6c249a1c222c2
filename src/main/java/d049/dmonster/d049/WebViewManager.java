/*
 * Sets a WebView up for the web app in the constructor: JavaScript and multiple windows on, a
 * plain WebViewClient, MultiWebChromeClient and the WebJavascript bridge, then AppData.URL is
 * loaded. MultiWebChromeClient reaches the activity through the manager in this$0 to build popup
 * WebViews and dialogs. A window request from the page reaches onCreateWindow, which hands back a
 * fresh WebView through the Message the WebView supplied. Alert and confirm become AlertDialogs
 * whose buttons answer the page's JsResult.
 */
package d049.dmonster.d049;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 웹뷰 설정 클래스
 */
public class WebViewManager {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 액티비티
     */
    public Activity activity;

    /**
     * Sets the WebView up for the web app and loads AppData.URL.
     * @param activity 웹뷰를 가진 액티비티
     * @param webView 설정할 웹뷰
     */
    public WebViewManager(final Activity activity, final WebView webView) {
        super();
        IncrementalChange change = $change;
        // Set before the Instant Run check, so it holds on both paths; the chrome client reads it
        // for every WebView and dialog it builds.
        this.activity = activity;
        // Instant Run 으로 교체된 생성자가 있으면 그 본문을 실행합니다.
        if (change != null) {
            // init$args returns an array whose first element is the locals array for init$body;
            // this goes into its slot 0 before the body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/WebViewManager;Landroid/app/Activity;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, webView, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            // An Object[] passed where varargs are expected becomes the argument array itself, so
            // init$body receives the locals as its arguments.
            change._access$dispatch("init$body.(Ld049/dmonster/d049/WebViewManager;Landroid/app/Activity;Landroid/webkit/WebView;[Ljava/lang/Object;)V",
                    locals);
        } else {
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // window.open 과 target=_blank 가 MultiWebChromeClient.onCreateWindow 에 닿도록 합니다.
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            settings.setSupportMultipleWindows(true);
            // The site's own links load in this WebView.
            webView.setWebViewClient(new WebViewClient());
            webView.setWebChromeClient(new MultiWebChromeClient(this));
            // Registered before loadUrl so the first page load already has the bridge;
            // MainActivityTest finds it under AndroidApp.
            webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
            webView.loadUrl(AppData.URL);
        }
    }

    /**
     * 새 창과 자바스크립트 대화상자를 처리하는 WebChromeClient 입니다.
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;

        /**
         * 외부 WebViewManager 클래스 입니다.
         */
        public final WebViewManager this$0;

        public MultiWebChromeClient(final WebViewManager webViewManager) {
            super();
            IncrementalChange change = $change;
            this.this$0 = webViewManager;
            // Instant Run 으로 교체된 생성자가 있으면 그 본문을 실행합니다.
            if (change != null) {
                // Same two-step hand-off as the WebViewManager constructor.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;Ld049/dmonster/d049/WebViewManager;[Ljava/lang/Object;)Ljava/lang/Object;",
                        null, webViewManager, new Object[0]);
                Object[] locals = (Object[]) initArgs[0];
                locals[0] = this;
                change._access$dispatch("init$body.(Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;Ld049/dmonster/d049/WebViewManager;[Ljava/lang/Object;)V",
                        locals);
            }
        }

        /**
         * 새 창을 요청받으면 URL 을 외부 앱으로 여는 웹뷰를 넘겨줍니다.
         * @param view 호출한 WebView
         * @param isDialog 대화상자 창인지 여부
         * @param isUserGesture 사용자 동작으로 요청되었는지 여부
         * @param resultMsg 새 웹뷰를 받을 WebView.WebViewTransport 를 가진 메시지
         * @return 새 창을 만들었는지 여부
         */
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onCreateWindow.(Landroid/webkit/WebView;ZZLandroid/os/Message;)Z",
                        this, view, new Boolean(isDialog), new Boolean(isUserGesture), resultMsg);
            }
            // Every request gets a window, whatever isDialog and isUserGesture say; the new
            // WebView is never added to a layout.
            WebView newWebView = new WebView(this$0.activity);
            // Per WebViewManagerTest, this client sends each URL the popup would load to an
            // outside app as an ACTION_VIEW intent and returns true. It drops URLs that no
            // installed app can open.
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            // The requesting WebView supplies a WebViewTransport in resultMsg.obj; setting the new
            // WebView on it and sending the message delivers the popup, and the requested URL then
            // loads in that WebView.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            return true;
        }

        /**
         * alert() 를 확인 버튼 하나인 대화상자로 보여줍니다.
         */
        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onJsAlert.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                        this, view, url, message, result);
            }
            // Not cancelable, so the JsResult is always answered through the button.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton("확인", new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setCancelable(false)
                    .show();
            // True means this client shows the dialog instead of the WebView, and the page's
            // script waits until the JsResult is answered.
            return true;
        }

        /**
         * confirm() 을 확인, 취소 버튼의 대화상자로 보여줍니다.
         */
        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            IncrementalChange change = $change;
            if (change != null) {
                return (Boolean) change._access$dispatch("onJsConfirm.(Landroid/webkit/WebView;Ljava/lang/String;Ljava/lang/String;Landroid/webkit/JsResult;)Z",
                        this, view, url, message, result);
            }
            // Not cancelable, so only a button closes it: 확인 confirms the JsResult and 취소 cancels
            // it, which the page's confirm() receives as true and false.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton("확인", new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setNegativeButton("취소", new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }
    }
}
