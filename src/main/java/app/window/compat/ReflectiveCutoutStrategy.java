/*
 * Handles Android O cutouts whose detection rests on a system property matching an expected
 * decoded value, not on window insets. enterImmersive goes through enterFullScreen, which calls a
 * Window method found by reflection with 0x700, and then shows the status bar view. The status bar
 * height comes either from the shared helper or from a dimension resource, depending on a global
 * setting. Reflection failures are printed and swallowed, so the window stays as the base class
 * left it.
 */
package app.window.compat;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;
import app.immersive2.SystemPropertyReader;

import java.lang.reflect.Method;

public class ReflectiveCutoutStrategy extends BaseImmersiveController {


    private static final String EMPTY_TAG = "";

    /**
     * Private overload taking a Context, separate from the Window override below. getIdentifier
     * returns 0 when the decoded name, type and package match nothing, hence the positive check.
     */
    private int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            noop(true);
            // No resource found, fall back to the shared helper
            result = StatusBarUtil.getStatusBarHeight(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagEnabled(Context context) {
        // Reads an integer from Settings.Global under a decoded key, defaulting to 0 when absent.
        // Only exactly 1 counts as enabled, so 0 or 2 both give false.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean noop(boolean flag) {
        return true;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean trace(boolean gate, float value) {
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        // Calls enterFullScreen instead of super.enterImmersive, so the base class's
        // enterFullScreen runs, not its enterImmersive.
        enterFullScreen(activity, callback);
        if (isImmersive(activity.getWindow())) {
            trace(false, 0.6748677f);
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        super.enterFullScreen(activity, callback);
        // A runtime version check is needed because this override has no RequiresApi, while
        // isImmersive requires O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isImmersive(activity.getWindow())) {
                trace(false, 0.39864647f);
                try {
                    // Looks up a Window method taking an int and calls it reflectively
                    Method method = Window.class.getMethod(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            int.class);
                    // setAccessible is only called when the method is not already accessible.
                    if (!method.isAccessible()) {
                        noop(true);
                        method.setAccessible(true);
                    }
                    // Passes the same int, 0x700, to the reflected method on every call.
                    method.invoke(activity.getWindow(), 0x700);
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure this returns early, skipping the trailing trace call.
                    return;
                }
                trace(false, 0.8005311f);
            }
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            noop(true);
            return 0;
        }
        trace(true, 0.44078547f);
        // isImmersive ignores the window, so a null window can pass the first check and is caught
        // here instead.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        trace(false, 0.6119585f);
        int result;
        // The global setting picks the source: the shared helper when it equals 1, otherwise the
        // resource-based overload, which itself falls back to the helper.
        if (isGlobalFlagEnabled(window.getContext())) {
            result = StatusBarUtil.getStatusBarHeight(context);
        } else {
            result = getStatusBarHeight(context);
        }
        noop(true);
        return result;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // Compares a system property against an expected value
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
