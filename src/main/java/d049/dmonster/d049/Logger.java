/*
 * Writes tagged debug messages to the Android log. Each static method first reads $change; if it
 * is set, the method packs its arguments for _access$dispatch and logs nothing itself. Otherwise
 * it logs only while isLog is true. The tag is "Logger> " followed by the simple class name of the
 * passed object, except that flow(String, String) uses the given name and appStart uses the
 * package name. The start banner and both err methods log at error level, and test does too; the
 * rest log at info. Instances hold no state, so constructing a Logger has no effect on logging.
 */
package d049.dmonster.d049;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Logger {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    /**
     * Global switch read on every call. Setting it to false from any caller silences all methods
     * at once, because it is a mutable public static.
     */
    public static boolean isLog = true;
    public static final long serialVersionUID = 0;
    /* synthetic */ Logger(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    public Logger() {
        init$0();
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Ld049/dmonster/d049/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Ld049/dmonster/d049/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public static void appStart(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
        } else if (isLog) {
            // For a package p, the tag is "Logger> p" and the message holds a row of asterisks, p,
            // "App Start" and another row, each on its own line. A null context throws
            // NullPointerException here.
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
        }
    }

    public static void test(Object obj, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, str});
        } else if (isLog) {
            // Uses error level like err, so these lines show up under an error-level filter. A
            // null obj throws NullPointerException when getClass is called.
            Log.e("Logger> " + obj.getClass().getSimpleName(), str);
        }
    }

    public static void flow(Object obj, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, str});
        } else if (isLog) {
            // A String literal passed as the first argument selects flow(String, String) instead.
            // If a String is held in an Object-typed variable, this overload runs and the tag
            // becomes "Logger> String".
            Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + str);
        }
    }

    public static void flow(String name, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{name, str});
        } else if (isLog) {
            // The name is used as the tag as given, so callers without an instance, such as static
            // code, can still label the output.
            Log.i("Logger> " + name, "flow >>> " + str);
        }
    }

    public static void line(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{obj});
        } else if (isLog) {
            // Prints a fixed separator line under the object's tag at info level.
            Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
        }
    }

    public static void value(Object obj, String name, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            // Each value overload logs "name => value" by string concatenation. For example,
            // value(new WebJavascript(a), "count", "3") logs "count => 3" under the tag "Logger>
            // WebJavascript". A null value prints as "null".
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed because the dispatch takes an Object array. The type letter
            // in the descriptor (I, D or J) selects the matching overload.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{obj, name, new Integer(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{obj, name, new Double(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{obj, name, new Long(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            // Concatenation calls the value's toString, so the text shown depends on that class.
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void err(Object obj, String name, Exception exception) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{obj, name, exception});
        } else if (isLog) {
            // The message is made of name, " >> ", the exception's simple class name, " => " and
            // getMessage. For example, err(this, "load", new IllegalStateException("bad")) logs
            // "load >> IllegalStateException => bad". A null message prints "null", and a null
            // exception throws NullPointerException.
            Log.e("Logger> " + obj.getClass().getSimpleName(), name + " >> " + exception.getClass().getSimpleName() + " => " + exception.getMessage());
        }
    }

    public static void err(Object obj, String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, name});
        } else if (isLog) {
            // With no exception, only the name is logged at error level, under the object's tag.
            Log.e("Logger> " + obj.getClass().getSimpleName(), name);
        }
    }

    // Called by the Instant Run runtime to reach the inherited Object methods
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/Logger"}));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // One descriptor hash is accepted with no work, the other runs init$0, and any other
            // hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 223273626:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "d049/dmonster/d049/Logger"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions pass out without being declared or wrapped.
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
