/*
 * Checks the hook that MainActivity$1, MainActivity$2 and BuildConfig expose as a static $change
 * field. Once it is set, a click is handed to it as a signature string plus arguments instead of
 * running the listener's own code, and constructors ask it how to build. access$super and the
 * two-argument constructor reach members by the same strings. Each hook logs into calls, and
 * uninstall clears the static fields after every test so no hook leaks into the next.
 */
package com.example.foray.progressanimation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
    private final List<String> calls = new ArrayList<>();

    @After
    public void uninstall() {
        MainActivity$1.$change = null;
        MainActivity$2.$change = null;
        BuildConfig.$change = null;
    }

    @Test
    public void installedChangeTakesOverStartClick() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View start = activity.findViewById(R.id.startButton);
        MainActivity$1 listener = (MainActivity$1) shadowOf(start).getOnClickListener();
        // The hook receives the method signature, then the receiver and the call's own arguments:
        // here the listener and the clicked view.
        MainActivity$1.$change = (name, args) -> {
            calls.add(name);
            assertArrayEquals(new Object[] {listener, start}, args);
            return null;
        };
        start.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onClick.(Landroid/view/View;)V"), calls);
        // Progress stays 0 because the hooked click never reaches the animator.
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());

        // access$super runs a superclass method named by its signature, and an unknown name throws
        // with that name quoted.
        Object text = MainActivity$1.access$super(listener, "toString.()Ljava/lang/String;");
        assertTrue(((String) text).startsWith("com.example.foray.progressanimation.MainActivity$1@"));
        Throwable unknown = assertThrows(InstantReloadException.class,
                () -> MainActivity$1.access$super(listener, "hashCode.()I"));
        assertTrue(unknown.getMessage().contains("'hashCode.()I'"));
    }

    @Test
    public void constructorsRunInstalledHooksAndNamedConstructor() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        Object[] body = new Object[2];
        // The hook answers init$args with an array holding the body array and the superclass
        // constructor to run, and the test expects the new listener to land in body[0] while
        // this$0 is still set.
        MainActivity$2.$change = (name, args) -> {
            calls.add(name.substring(0, name.indexOf('.')));
            return new Object[] {body, "java/lang/Object.()V"};
        };
        MainActivity$2 listener = new MainActivity$2(activity);
        assertEquals(List.of("init$args", "init$body"), calls);
        assertSame(listener, body[0]);
        assertSame(activity, listener.this$0);

        MainActivity$2.$change = null;
        String own = "com/example/foray/progressanimation/MainActivity$2.(Lcom/example/foray/progressanimation/MainActivity;)V";
        // With no hook, this constructor picks its body by the signature in slot 1 and takes its
        // arguments from slot 2 onward.
        assertSame(activity, new MainActivity$2(new Object[] {null, own, activity}, null).this$0);
        Throwable unknown = assertThrows(InstantReloadException.class,
                () -> new MainActivity$2(new Object[] {null, "x.()V"}, null));
        assertEquals("String switch could not find 'x.()V' with hashcode " + "x.()V".hashCode()
                + " in com/example/foray/progressanimation/MainActivity$2", unknown.getMessage());

        // BuildConfig's constructor follows the same hook.
        BuildConfig.$change = (name, args) -> new Object[] {body, "java/lang/Object.()V"};
        assertSame(new BuildConfig(), body[0]);
    }
}
