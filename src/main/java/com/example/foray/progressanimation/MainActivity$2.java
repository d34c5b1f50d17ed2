/*
 * Click listener bound to one MainActivity. Each click is handed either to an installed
 * IncrementalChange dispatcher or to MainActivity.access$100 on that activity, chosen by the
 * shared static volatile $change field at every call. The constructors also consult the
 * dispatcher, with init$0 and init$1 calling each other to fetch arguments and the bound activity.
 * access$super reaches the Object methods through private super$ helpers.
 */
package com.example.foray.progressanimation;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$2
  implements View.OnClickListener
{
  /**
   * The activity each undispatched click goes to. It is final, so it is set once per constructor,
   * and it is null when the second constructor's init$1 takes its null-returning case.
   */
  public final MainActivity this$0;

  public MainActivity$2(MainActivity mainActivity) {
    super();
    this$0 = mainActivity;
    init$0(mainActivity);
  }

  @Override
  public void onClick(View view) {
    // A single read of the volatile field keeps the check and the dispatch consistent if another
    // thread swaps it meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
    } else {
        // With no dispatcher installed, the bound activity handles the click, and the view is
        // ignored here.
        MainActivity.access$100(this$0);
    }
  }

  MainActivity$2(Object[] initializeArgs, InstantReloadException instantReloadException) {
    // Receives the init$1 result: the activity cast from initializeArgs[2], or null.
    this$0 = init$1(initializeArgs);
  }

  // Runs the init$args/init$body hooks of a hot-swapped constructor, if one is installed.
  private void init$0(MainActivity mainActivity) {
    IncrementalChange change = $change;
    if (change != null) {
      // The receiver is null since construction is unfinished. In the returned array, index 0
      // holds the body arguments and index 1 the constructor name read by init$1.
      final Object[] initializeArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/foray/progressanimation/MainActivity$2;Lcom/example/foray/progressanimation/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, mainActivity, new Object[0]);
      final Object[] bodyArgs = (Object[]) initializeArgs[0];
      init$1(initializeArgs);
      // Index 0 becomes this before init$body, so the body acts on the freshly built listener.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/example/foray/progressanimation/MainActivity$2;Lcom/example/foray/progressanimation/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Selects the constructor named in initializeArgs[1] and returns the activity it binds, if any.
  private MainActivity init$1(Object[] initializeArgs) {
    try {
      String constructorName = (String) initializeArgs[1];
      // An unknown name throws InstantReloadException, which the catch forwards unchanged via
      // rethrow$.
      switch (constructorName.hashCode()) {
        case -1968665286 :
            return null;
        case 1573801764 : {
            MainActivity mainActivity = (MainActivity) initializeArgs[2];
            init$0(mainActivity);
            return mainActivity;
        }
        default :
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, constructorName.hashCode(), "com/example/foray/progressanimation/MainActivity$2"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Dispatches a call to one of the superclass methods on behalf of a hot-swapped class.
  public static Object access$super(MainActivity$2 listener, String methodName, Object... args) {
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
            // The boxed timeout is cast to Number, so any numeric wrapper works; a Long 250 passes
            // 250L.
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
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, methodName.hashCode(), "com/example/foray/progressanimation/MainActivity$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Inferring T as RuntimeException lets checked exceptions escape undeclared.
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
   * Shared by all instances; while null, onClick and init$0 use their own code paths.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
}
