/*
 * Starts a service and checks whether a service with a given class name appears among the running
 * services. startService ignores null arguments and swallows any exception from the platform call.
 * isServiceRunning returns false for a null context. The track methods return fixed values.
 */
package app.ads3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 服务工具类
 * <p>
 */
public class ServiceUtil {

    /**
     * 启动服务
     *
     * @param context
     * @param intent
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            trackEventValue("qhwijipn", 0.66196686f);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        trackEventValue("oaa", 0.27225357f);
    }


    public static long trackEventValue(String eventName, float value) {
        return -1537623266810111425L;
    }

    public static long trackEvent(String eventName) {
        return 8959860021777584728L;
    }

    public static boolean isServiceRunning(Context ctx, final String className) {
        trackEvent("gdvogynwf");

        boolean isRunning = false;
        if (ctx == null) {
            trackEvent("xdcknf");
            return isRunning;
        }

        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry. The loop compares each entry's class name
        // without stopping early, so the result is true if any entry matches.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);

        if (services != null) {
            trackEvent("emjgfrg");
            for (ActivityManager.RunningServiceInfo runningServiceInfo : services) {
                if (className.equals(runningServiceInfo.service.getClassName())) {
                    isRunning = true;
                }
            }
        }

        trackEvent("xdcknf");
        return isRunning;
    }

}
