/*
 * Builds fake device data for the usage and traffic tests. Installed packages go through the
 * shadow PackageManager, and foreground sessions through the shadow UsageStatsManager. Per-uid
 * traffic rows are kept in a static list. install registers a dynamic proxy as the network stats
 * binder service; the proxy answers getSummaryForAllUid by filtering those rows by network type
 * and time. install must run first in each test because it clears the rows and makes AsyncTask
 * work run on the calling thread.
 */
package app.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.IInterface;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Device input for the usage and traffic screens: installed apps, usage events and per-uid traffic
 * served through a stand-in of the hidden network stats service.
 */
public class UsageFixture {
    public static final long MB = 1024L * 1024L;
    // {networkType, uid, rxBytes, txBytes, time}
    private static final List<long[]> TRAFFIC = new ArrayList<>();

    /** Call first in a test: background loads then run at once, their results on the next idle. */
    public static void install() throws Exception {
        // The static rows live as long as the JVM, so each install starts from an empty list.
        TRAFFIC.clear();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Class<?> service = Class.forName("android.net.INetworkStatsService");
        Class<?> session = Class.forName("android.net.INetworkStatsSession");
        // One proxy implements both the service and the session interface, so openSession can
        // return the proxy itself and later session calls reach the same handler.
        Object stats = Proxy.newProxyInstance(UsageFixture.class.getClassLoader(), new Class<?>[]{service, session},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "openSession":
                        case "openSessionForUsageStats":
                            return proxy;
                        case "getSummaryForAllUid":
                            return summary(args[0], (Long) args[1], (Long) args[2]);
                        // Every other method answers null.
                        default:
                            return null;
                    }
                });
        // The raw Class cast satisfies the generic signature of addBinderService.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, (Class) service, (IInterface) stats);
    }

    /**
     * NetworkStats and its insertEntry are reached through reflection, and the built object is
     * returned as a plain Object.
     */
    private static Object summary(Object template, long start, long end) throws Exception {
        int rule = (Integer) template.getClass().getMethod("getMatchRule").invoke(template);
        // NetworkTemplate.MATCH_WIFI is 4; the mobile rules are the others used here
        int type = rule == 4 ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        Class<?> statsClass = Class.forName("android.net.NetworkStats");
        // The result starts empty, with elapsed time 0 and capacity 0; insertEntry grows it.
        Object result = statsClass.getConstructor(long.class, int.class).newInstance(0L, 0);
        for (long[] t : TRAFFIC) {
            // Both time bounds are inclusive, so a row stamped exactly at start or at end is
            // counted.
            if (t[0] == type && t[4] >= start && t[4] <= end) {
                // insertEntry returns the stats object, so result is reassigned each time. The
                // arguments are iface, uid, set 0, tag 0, rx bytes, 1 rx packet, tx bytes, 1 tx
                // packet and 0 operations.
                result = statsClass.getMethod("insertEntry", String.class, int.class, int.class, int.class,
                        long.class, long.class, long.class, long.class, long.class)
                        .invoke(result, "if0", (int) t[1], 0, 0, t[2], 1L, t[3], 1L, 0L);
            }
        }
        return result;
    }

    /**
     * Registers a package with the given uid and label and gives it an icon. It also maps the uid
     * back to the package name, so uid-to-name lookups resolve.
     */
    public static void app(String packageName, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(info);
        shadowOf(pm).setApplicationIcon(packageName, new ColorDrawable());
        shadowOf(pm).setNameForUid(uid, packageName);
    }

    /**
     * One move-to-foreground and move-to-background pair makes a single session from start to end.
     */
    public static void session(String packageName, long start, long end) {
        UsageStatsManager usm = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(packageName, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(packageName, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    public static void traffic(int networkType, int uid, long rxBytes, long txBytes, long time) {
        TRAFFIC.add(new long[]{networkType, uid, rxBytes, txBytes, time});
    }

    /** Local midnight daysAgo days back, plus the given hours and minutes. */
    public static long at(int daysAgo, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // Uses the default time zone; for example, at(1, 9, 30) is yesterday's date at
        // 09:30:00.000 local time.
        c.add(Calendar.DATE, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
