/*
 * Static screen hooks: attach does nothing, and reportPageView is the same call as init, which
 * makes the status bar translucent through StatusBarUtil.
 */
package util;

import android.app.Activity;

/**
 * Page hook of the screens (SplashActivity calls it before super.onCreate). It touches no window
 * state, since the splash still requests window features afterwards.
 */
public class StatsReporter {

    public static void attach(Activity activity) {
    }

    /**
     * Status bar of the reward pop-ups: translucent, so the page shows under it (alpha 0).
     */
    public static void init(Activity activity, int alpha) {
        app.util2.StatusBarUtil.setTranslucentStatusBar(activity);
    }

    public static void reportPageView(Activity activity, int alpha) {
        init(activity, alpha);
    }
}
