/*
 * Drives MainActivity through clicks on its two buttons and checks the bar's progress, with
 * animation frames run only when runFrames drains the main looper.
 */
package com.example.foray.progressanimation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ProgressBar bar;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bar = activity.findViewById(R.id.progressBar);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Draining the main looper lets a started animation run to its end, so progress reads max
     * afterwards.
     */
    private void runFrames() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsEmptyBarAndBothButtons() {
        assertEquals(0, bar.getProgress());
        // 100 is also the animator's end value, because onCreate reads getMax once when it builds
        // the animator.
        assertEquals(100, bar.getMax());
        assertEquals("Start", ((Button) activity.findViewById(R.id.startButton)).getText().toString());
        assertEquals("Reset", ((Button) activity.findViewById(R.id.resetButton)).getText().toString());
    }

    @Test
    public void startAnimatesBarToMaxAndAgainFromZero() {
        click(R.id.startButton);
        runFrames();
        assertEquals(100, bar.getProgress());
        click(R.id.startButton);
        // start() applies the animator's start value at once, so a second Start drops the bar to 0
        // before any frame runs.
        assertEquals(0, bar.getProgress());
        runFrames();
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void resetStopsAnimationAndEmptiesBar() {
        // Reset before any Start cancels an animator that never ran, leaving the bar at 0.
        click(R.id.resetButton);
        click(R.id.startButton);
        click(R.id.resetButton);
        runFrames();
        assertEquals(0, bar.getProgress());
        click(R.id.startButton);
        runFrames();
        click(R.id.resetButton);
        assertEquals(0, bar.getProgress());
    }
}
