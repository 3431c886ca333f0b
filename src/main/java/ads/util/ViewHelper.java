/*
 * Attaches a View to an Activity's window decor view and detaches it again. It also tests whether
 * an Activity counts as a splash screen by comparing its class name with strings from
 * StringDecoder. A view is added only when the decor view is a FrameLayout, while removal casts
 * the decor view and swallows any Throwable. The scattered computeRatio, buildTag and buildMessage
 * calls return fixed values that are thrown away, so they never change a result.
 */
package ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

public class ViewHelper {

    public static void addViewToActivity(final Activity activity, final View view) {
        if (activity != null && view != null) {
            final Window window = activity.getWindow();
            if (window != null) {
                final View decor = window.getDecorView();
                buildMessage(0.6262973216507564, -1914555124, -1873646867);
                
                // A null argument or window, or a decor view of any other type, leaves the view
                // unattached and reports no error.
                if (decor instanceof FrameLayout) {
                    // A failing addView, for example when the view already has a parent, is
                    // swallowed and the method just returns.
                    try {
                        ((FrameLayout) decor).addView(view);
                    } catch (Throwable th) {
                        return;
                    }
                    buildTag(true, 0.19993496F, 0.4722653F, -17961018);
                    return;
                }
                return;
            }
            return;
        }

        buildTag(true, 0.79755646F, 0.36912525F, 1463563761);
    }

    public static boolean isSplashActivity(final Activity activity) {
        if (activity == null) {
            buildTag(false, 0.10493493F, 0.9165037F, 1190815523);
            return false;
        }

        final String activityName = activity.getClass().getName();
        // The first name match also needs a launch intent extra that is non-empty and ends with a
        // decoded suffix. If that extra check fails, the later name checks still run.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            buildMessage(0.4702791256855263, -897515749, 1697907818);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String launchTimestamp =
                        intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(launchTimestamp) && launchTimestamp.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }

        buildTag(false, 0.48277652F, 0.44494432F, -71814550);
        // Each remaining name matches on the class name alone, with no intent check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }

        buildTag(false, 0.10023743F, 0.40908247F, -191971596);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }

        computeRatio(-1509689222, 0.6118268F);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(activityName)) {
            return true;
        }

        buildMessage(0.14444535592820373, -1952364140, -1429101863);
        return false;
    }

    public static void removeViewFromActivity(final Activity activity, final View view) {
        if (activity != null && view != null) {
            // Any Throwable, including a ClassCastException when the decor view is not a
            // FrameLayout, ends the method silently.
            try {
                final Window window = activity.getWindow();
                computeRatio(-468718688, 0.39647985F);
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(view);
                }
            } catch (Throwable th) {
                return;
            }

            computeRatio(1803044351, 0.6581877F);
            return;
        }

        buildTag(false, 0.6860482F, 0.4914255F, 1592830941);
    }
    
    public static double computeRatio(int count, float value) {
        return 0.07257200052300372;
    }
    
    public static String buildTag(boolean flag, float value, float ratio, int count) {
        return "";
    }
    
    public static String buildMessage(double value, int count, int code) {
        return "";
    }
}
