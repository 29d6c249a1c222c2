/*
 * Confirms a pending JavaScript dialog result when a dialog button using this listener is pressed,
 * with the same behaviour as the $2 listener. The JsResult and the outer client are fixed at
 * construction. onClick does not look at which button was pressed. Each entry point hands control
 * to an Instant Run patch whenever the static $change field is set. access$super lets such a patch
 * reach Object's methods through private wrappers.
 */
package d049.dmonster.d049;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewManager$MultiWebChromeClient$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * 외부 WebViewManager.MultiWebChromeClient 클래스 입니다.
     */
    public final WebViewManager.MultiWebChromeClient this$1;

    /**
     * 자바스크립트 대화상자의 결과 객체 입니다.
     */
    public final JsResult val$result;

    public WebViewManager$MultiWebChromeClient$4(final WebViewManager.MultiWebChromeClient multiWebChromeClient, final JsResult result) {
        super();
        IncrementalChange change = $change;
        this.this$1 = multiWebChromeClient;
        // Assigned ahead of any patched constructor body, so the patch can rely on both fields.
        this.val$result = result;
        // Instant Run 으로 교체된 생성자가 있으면 그 본문을 실행합니다.
        if (change != null) {
            // The receiver is null because the instance is not usable yet; the returned locals
            // array gets this in slot 0 before init$body runs.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient$4;Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, multiWebChromeClient, result, new Object[0]);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient$4;Ld049/dmonster/d049/WebViewManager$MultiWebChromeClient;Landroid/webkit/JsResult;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    /**
     * 버튼이 눌리면 {@link JsResult#confirm()}을 호출합니다.
     * @param dialog  {@link DialogInterface}
     * @param which 눌린 버튼
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int button index is boxed so it can travel in the dispatch's Object argument
            // list.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        } else {
            // Confirms whatever the value of which, so every button sharing this listener resolves
            // the page's dialog as accepted.
            val$result.confirm();
        }
    }

    /**
     * Instant Run 으로 교체된 구현에서 상위 클래스 메서드를 호출할 때 사용합니다.
     */
    public static Object access$super(WebViewManager$MultiWebChromeClient$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods are handled; any other signature hash ends in
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "d049/dmonster/d049/WebViewManager$MultiWebChromeClient$4"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Because the cast is erased, the original throwable is rethrown without wrapping, and no
     * RuntimeException is ever actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers give patched code access to Object's implementations, which only code in
     * this class may reach through super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
