package com.example.foray.progressanimation;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * Shows a progress bar that the Start button animates up to its max and the Reset button empties.
 * Its listeners are the classes MainActivity$1 and MainActivity$2, so it holds no anonymous class.
 */
public class MainActivity extends Activity {
    private ProgressBar progressBar;
    private ObjectAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressBar = findViewById(R.id.progressBar);
        animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progressBar.getMax());
        animator.setDuration(2000);
        findViewById(R.id.startButton).setOnClickListener(new MainActivity$1(this));
        findViewById(R.id.resetButton).setOnClickListener(new MainActivity$2(this));
    }

    // Start: animates the bar from 0 to its max; a second call starts again from 0.
    static void access$000(MainActivity activity) {
        activity.animator.start();
    }

    // Reset: stops the animation, if it runs, and empties the bar.
    static void access$100(MainActivity activity) {
        activity.animator.cancel();
        activity.progressBar.setProgress(0);
    }
}
