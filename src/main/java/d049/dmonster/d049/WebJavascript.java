/*
 * Wraps the Activity given at construction and keeps it in a public field for callers to use. The
 * public constructor calls init$0. With $change null, init$0 stores the activity directly. With
 * $change set, it hands construction to _access$dispatch, and init$1 matches the constructor
 * descriptor in between. The synthetic constructor goes through init$1, which reaches init$0 only
 * for the Activity constructor descriptor.
 */
package d049.dmonster.d049;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 자바스크립트 함수 클래스
 */

public class WebJavascript {
    /**
     * Checked first in init$0. While it is null, construction runs the plain assignment.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * 액티비티
     */
    public Activity activity;

    private void init$0(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // This method assigns the field only when $change is null. The activity is stored as
            // given, so a null argument leaves the field null.
            this.activity = activity;
        }
    }

    public WebJavascript(Activity activity) {
        init$0(activity);
    }

    /* synthetic */ WebJavascript(Object[] args, InstantReloadException instantReloadException) {
        // Runs init$1. The field is set only when the descriptor matches the Activity constructor
        // case.
        init$1(args, instantReloadException);
    }

    // Called by the Instant Run runtime to reach the inherited Object methods
    public static Object access$super(WebJavascript webJavascript, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of name. An unmatched hash throws
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = webJavascript.super$toString();
                    break;
                case -1554832987:
                    webJavascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    webJavascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    webJavascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(webJavascript.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = webJavascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/WebJavascript"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 852709271:
                    // args[2] is cast to Activity without a check and passed to init$0, which
                    // stores it when $change is null.
                    init$0((Activity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/WebJavascript"}));
            }
        } catch (Throwable throwable) {
            // Any throwable, including ClassCastException from the cast above, leaves unchanged
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass without being wrapped. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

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
