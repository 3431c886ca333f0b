/*
 * Shared base for controllers that change an Activity window's status bar through StatusBarUtil
 * and report the result as an ImmersiveState. The enter, resume, exit and full-screen paths each
 * call StatusBarUtil.setImmersive with false and then measure the window. applyFlags sends cutout
 * height and the immersive flag. applyInsets also sends a status bar height.
 */
package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.immersive2.StatusBarUtil;

/**
 * Subclasses supply getStatusBarHeight (their cutout height) and isImmersive. The state sent to callbacks depends on
 * both.
 */
public abstract class BaseImmersiveController implements ImmersiveController {
    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback callback) {
        // The status bar view is hidden before the bar is made transparent; the callback is passed
        // through to StatusBarUtil rather than answered here.
        StatusBarUtil.hideStatusBarView(activity.getWindow());
        StatusBarUtil.setTransparentStatusBar(activity.getWindow(), callback);
        stubFloat();
    }

    @Override
    public void restoreWindow(Activity activity) {
        // Restoring runs exactly the same window changes as applyImmersive, only without a
        // callback.
        applyImmersive(activity, null);
        stubDoubleOf(0.64033633F, -1027979950);
    }

    public void applyFlags(Activity activity, ImmersiveCallback callback) {
        if (callback != null) {
            ImmersiveState state = new ImmersiveState();
            stubInt();
            // cutoutHeight receives getStatusBarHeight. statusBarHeight and
            // navigationBarHeight stay at 0.
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setImmersive(isImmersive(activity.getWindow()));
            if (callback != null) {
                callback.onResult(state);
            }
        }
        stubFloat();
    }

    public void applyInsets(Activity activity, int statusBarHeight, ImmersiveCallback callback) {
        if (callback != null) {
            ImmersiveState state = new ImmersiveState();
            stubDoubleOf(0.90968055F, -513096877);
            state.setCutoutHeight(getStatusBarHeight(activity.getWindow()));
            state.setImmersive(isImmersive(activity.getWindow()));
            // From enterFullScreen this value is also getStatusBarHeight.
            state.setStatusBarHeight(statusBarHeight);
            if (callback != null) {
                callback.onResult(state);
            }
        }
        stubDoubleOf(0.8894641F, 1002359073);
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        stubDoubleFor(0.905185302227276, "hrtmrmyjym", 0.41368526F);
        // Measuring comes after setImmersive, so the reported state reflects the window after the
        // change.
        applyFlags(activity, callback);
    }

    @Override
    public void resumeImmersive(Activity activity, ImmersiveCallback callback) {
        // Resume performs the same steps as enter.
        enterImmersive(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, ImmersiveCallback callback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        // The state is reported before the conditional hide below, so callers learn of isImmersive
        // as it stood before that hide.
        applyFlags(activity, callback);
        if (isImmersive(activity.getWindow())) {
            stubDoubleOf(0.5940068F, 1548613019);
            StatusBarUtil.hideStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        StatusBarUtil.setImmersive(activity.getWindow(), false);
        stubInt();
        // With a status bar of, say, 72 px, both cutoutHeight and statusBarHeight come out as 72
        // and navigationBarHeight as 0.
        applyInsets(activity, getStatusBarHeight(activity.getWindow()), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Height is read from the window's context, not from current insets, so it does not change
        // with the immersive flag.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    // Fixed-value helpers without side effects.
    public static double stubDoubleOf(float value, int code) {
        return 0.6582534724237904;
    }

    public static int stubInt() {
        return 618156543;
    }

    public static double stubDoubleFor(double ratio, String text, float value) {
        return 0.32907637816783863;
    }

    public static float stubFloat() {
        return 0.10235083F;
    }
}
