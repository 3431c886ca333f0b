/*
 * reportCreate has an empty body; reportActivity writes the given colour int straight to the
 * window.
 */
package app.util4;

import android.app.Activity;

/**
 * Status-bar set-up the screens call in onCreate: reportActivity colours the status bar.
 */
public class StatsReporter {

    public static void reportCreate(Activity activity) {
    }

    public static void reportActivity(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
