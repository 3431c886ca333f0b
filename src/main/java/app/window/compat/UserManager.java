/*
 * Detects immersive support by whether a decoded string resource exists and is non-empty. On
 * supported windows, entering immersive or full screen reflectively sets a decoded LayoutParams
 * field to 1 and reapplies the attributes. enterImmersive also shows the status bar view, even if
 * the reflection failed. resumeImmersive repeats enterImmersive, and the status bar height comes
 * from the shared helper only for supported windows.
 */
package app.window.compat;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.StringDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;

import java.lang.reflect.Field;

public class UserManager extends BaseImmersiveController {

    /**
     * Ignores its arguments and returns the same int each time; callers discard it.
     */
    public static int markerCode(String slot, int first, int second) {
        return -1955928242;
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        super.enterImmersive(activity, callback);
        if (isImmersive(activity.getWindow())) {
            markerCode("cyld", 130972418, 364873793);
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // Sets a layout parameter field reflectively to 1
                Field field = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                markerCode("avgey", 1118337429, -633657156);
                field.setAccessible(true);
                stepValue();
                field.setInt(layoutParams, 1);
                // The field change only reaches the window once the edited attributes are passed
                // back.
                window.setAttributes(layoutParams);
                markerCode("", 145758425, 783566747);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs whether or not the reflective update succeeded.
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    /**
     * Returns a fixed double that every caller discards.
     */
    public static double stepValue() {
        return 0.6996088687508886;
    }


    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        super.enterFullScreen(activity, callback);
        stepValue();
        // Same field update as enterImmersive, but without showing the status bar view.
        if (isImmersive(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Field field = layoutParams.getClass().getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stepValue();
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                stepValue();
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void resumeImmersive(Activity activity, ImmersiveCallback callback) {
        enterImmersive(activity, callback);
        markerCode("", 1895054833, 787472230);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Windows without the resource, and null windows, report height 0.
        if (!isImmersive(window)) {
            stepValue();
            return 0;
        }
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isImmersive(Window window) {
        if (window == null) {
            return false;
        }
        boolean found = false;
        try {
            Resources resources = window.getContext().getResources();
            markerCode("", -2115788675, 1113739747);
            // True when the looked-up string resource exists and is not empty
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceValue = resourceId > 0 ? resources.getString(resourceId) : null;
            // A missing resource (null) and an empty string both count as not found.
            if (resourceValue == null || TextUtils.isEmpty(resourceValue)) {
                found = false;
            } else {
                found = true;
            }
        } catch (Exception e) {
            // found is only set after the calls that can throw, so any exception here returns
            // false.
            return found;
        }
        stepValue();
        return found;
    }
}
