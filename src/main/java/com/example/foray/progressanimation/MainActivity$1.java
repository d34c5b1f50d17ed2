/*
 * Click listener tied to one MainActivity. Each click goes either to an installed
 * IncrementalChange dispatcher or to MainActivity.access$000 on the bound activity, and the static
 * volatile $change field decides which on every call. Both constructors and access$super follow
 * the same dispatcher route: init$0 and init$1 call each other to get constructor arguments and
 * the bound activity, and private super$ helpers give a dispatcher the Object methods.
 */
package com.example.foray.progressanimation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1
  implements View.OnClickListener
{
  /**
   * Activity that undispatched clicks are forwarded to. It is final, so each constructor sets it
   * once, and the second constructor leaves it null when init$1 takes its null case.
   */
  public final MainActivity this$0;

  public MainActivity$1(MainActivity mainActivity) {
    super();
    this$0 = mainActivity;
    init$0(mainActivity);
  }

  @Override
  public void onClick(View view) {
    // Read once into a local so the null check and the dispatch see the same value even if the
    // volatile field changes in between.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    } else {
        // With no dispatcher, the click goes to the bound activity, and the view argument is
        // unused on this path.
        MainActivity.access$000(this$0);
    }
  }

  MainActivity$1(Object[] initializeArgs, InstantReloadException instantReloadException) {
    // Holds what init$1 returns: the activity from initializeArgs[2], or null.
    this$0 = init$1(initializeArgs);
  }

  // Runs the init$args/init$body hooks of a hot-swapped constructor, if one is installed.
  private void init$0(MainActivity mainActivity) {
    IncrementalChange change = $change;
    if (change != null) {
      // Dispatched with a null receiver because the object is still being built. In the returned
      // array, element 0 carries the body arguments and element 1 the constructor name that init$1
      // reads.
      final Object[] initializeArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/foray/progressanimation/MainActivity$1;Lcom/example/foray/progressanimation/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
      final Object[] bodyArgs = (Object[]) initializeArgs[0];
      init$1(initializeArgs);
      // Slot 0 is overwritten with this before init$body, so the body runs against the new
      // instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/foray/progressanimation/MainActivity$1;Lcom/example/foray/progressanimation/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor named in initializeArgs[1] and returns the activity it binds, if any.
  private MainActivity init$1(Object[] initializeArgs) {
    try {
      String constructorName = (String) initializeArgs[1];
      // An unmatched name throws InstantReloadException, and the catch passes it on unchanged
      // through rethrow$.
      switch (constructorName.hashCode()) {
        case -1968665286 :
            return null;
        case 880409059 : {
            MainActivity mainActivity = (MainActivity) initializeArgs[2];
            init$0(mainActivity);
            return mainActivity;
        }
        default :
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/example/foray/progressanimation/MainActivity$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Dispatches a call to one of the superclass methods on behalf of a hot-swapped class.
  public static Object access$super(MainActivity$1 listener, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755 :
            result = listener.super$toString();
            break;
        case -1554832987 :
            listener.super$finalize();
            result = null;
            break;
        case -1021472056 :
            // The timeout arrives boxed, so the cast to Number accepts any numeric box; an Integer
            // 500 becomes 500L.
            listener.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
        case 244142972 :
            listener.super$wait();
            result = null;
            break;
        case 1814730534 :
            result = listener.super$equals(args[0]);
            break;
        case 2025021518 :
            result = listener.super$clone();
            break;
        default :
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/foray/progressanimation/MainActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked exceptions leave without a
    // throws clause.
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

  /**
   * Static, so one dispatcher covers every instance; while it is null, onClick and init$0 skip
   * dispatch.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
}
