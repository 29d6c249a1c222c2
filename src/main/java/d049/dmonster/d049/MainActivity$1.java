/*
 * Dialog button listener that ends the app: a click finishes the enclosing MainActivity, moves its
 * task to the back and kills the current process. this$0 holds that activity and is set by both
 * constructors before any click can use it. A non-null $change takes over onClick and construction
 * through _access$dispatch, and access$super lets it call the inherited Object methods.
 */
package d049.dmonster.d049;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

  public class MainActivity$1 implements DialogInterface.OnClickListener {
      public static transient volatile /* synthetic */ IncrementalChange $change = null;
      public static final /* synthetic */ long serialVersionUID=0;
      /**
       * Final, so each constructor assigns it exactly once. The synthetic constructor uses the
       * result of init$1, which may be null.
       */
      public final MainActivity this$0;


      @Override
      public void onClick(DialogInterface dialogInterface, int which) {
          IncrementalChange change = $change;
          if (change != null) {
              // The listener itself is passed first so the dispatched body has an instance, and
              // which is boxed to fit the Object array. The early return skips the exit steps
              // below.
              change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
              return;
          }
          // Neither dialogInterface nor which is read, so every button wired to this listener
          // exits the app. The steps run in order. killProcess with the process's own id ends it,
          // so code placed after that call will not run.
          this.this$0.finish();
          this.this$0.moveTaskToBack(true);
          android.os.Process.killProcess(android.os.Process.myPid());
      }

    public MainActivity$1(MainActivity activity) {
        // Assigned before init$0, so the field is set whichever branch init$0 takes.
        this.this$0 = activity;
        init$0(activity);
    }

    /* synthetic */ MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.this$0 = init$1(args);
    }

    private void init$0(MainActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/MainActivity$1;Ld049/dmonster/d049/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            // The activity returned here is discarded, because the constructor has already stored
            // this$0.
            init$1(args);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/MainActivity$1;Ld049/dmonster/d049/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Returns the activity the listener belongs to, or null for the plain Object constructor
    private MainActivity init$1(Object[] args) {
          try {
              String name = (String) args[1];
              switch (name.hashCode()) {
                  case -1968665286:
                      return null;
                  case -1511038441:
                      {
                          // args[2] is cast without a check. A value of the wrong type throws
                          // ClassCastException, which rethrow$ passes on unchanged.
                          MainActivity activity = (MainActivity) args[2];
                          init$0(activity);
                          return activity;
                      }
                  default:
                      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/MainActivity$1"}));
              }
          } catch (Throwable throwable) {
              // Checked exceptions from init$0 also leave through rethrow$ without being declared.
              throw rethrow$(throwable);
          }
      }

    // Called by the Instant Run runtime to reach the inherited Object methods
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/MainActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
