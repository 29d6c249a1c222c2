/*
 * Holds the app's fixed settings as static constants that other classes read directly, along with
 * the $change hooks carried by every class here. Both constructors run init$0 or init$1. When
 * $change is non-null, init$0 hands construction to it through two _access$dispatch calls. When
 * $change is null, creating an AppData does nothing, so instances hold no state of their own.
 */
package d049.dmonster.d049;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AppData {
    /**
     * Shared by all instances and checked at entry. While it is null, each method runs its own
     * body. It is volatile, so a value set on one thread is seen by the others.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;


  //설정
  public static final String URL = "http://www.app.example";
  public static final String URL_JSON = "http://api.app.example/json/query.php";
  public static final String URL_REG_ID = "http://api.app.example/mobile/up_key.php";
  public static final String WEB_APP_ID = "AndroidApp";
  public static final String WEB_IMG_ID = "img";
  public static final int SPLASH_TIME = 2000;


  public static final String SENDER_ID = "YOUR_SENDER_ID";
    /* synthetic */ AppData(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first dispatch returns an array whose element 0 is itself an array. After init$1
            // checks the constructor descriptor in args[1], that inner array gets this at index 0
            // and is passed to the second dispatch.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public AppData() {
        init$0();
    }

    // Called by the Instant Run runtime to reach the inherited Object methods
    public static Object access$super(AppData appData, String name, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of name. A name whose hash matches no case reaches
            // default, which throws an InstantReloadException naming the string, its hash and this
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = appData.super$toString();
                    break;
                case -1554832987:
                    appData.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    appData.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    appData.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    // The boolean is boxed because result is typed Object.
                    result = new Boolean(appData.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = appData.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/AppData"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged rather than wrapped
            // in another exception.
            throw rethrow$(throwable);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // One descriptor hash is accepted with no work, the other runs init$0, and any other
            // hash throws.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1615076431:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/AppData"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes out as it is. The declared
        // RuntimeException return lets callers write throw rethrow$(...) so their branch counts as
        // ending there.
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
