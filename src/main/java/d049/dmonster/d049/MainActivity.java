/*
 * Launcher activity that shows one full-screen WebView, logs the app start and passes the WebView
 * to WebViewManager to configure and load; back walks the WebView's history before offering to
 * quit.
 */
package d049.dmonster.d049;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * 웹 앱을 보여주는 시작 액티비티
 */
public class MainActivity extends Activity {
    /**
     * When non-null, each method here passes its call to this object by name and descriptor and
     * returns without running its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 웹뷰
     */
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
            return;
        }
        super.onCreate(savedInstanceState);
        Logger.appStart(this);
        webView = new WebView(this);
        setContentView(webView);
        // The manager needs no field here, because the WebView keeps it reachable through the
        // chrome client's this$0.
        new WebViewManager(this, webView);
    }

    /**
     * 웹뷰에서 뒤로 갈 수 있으면 뒤로 가고, 없으면 앱을 종료할지 묻습니다.
     */
    @Override
    public void onBackPressed() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onBackPressed.()V", this);
            return;
        }
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new AlertDialog.Builder(this)
                    .setMessage("앱을 종료하시겠습니까?")
                    .setPositiveButton("예", new MainActivity$1(this))
                    .setNegativeButton("아니오", null)
                    .show();
        }
    }
}
