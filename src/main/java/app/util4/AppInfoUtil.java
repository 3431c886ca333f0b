/*
 * Reads facts about the running app and device: package version, icon, channel, process name,
 * Wi-Fi state, foreground state, clipboard text, screen width and manifest meta-data. Channel,
 * version name and screen width are cached in static fields on the first successful read and
 * returned from the cache afterwards. isMainProcess picks between the ActivityManager process list
 * and /proc/<pid>/cmdline, depending on whether the privacy screen has been shown.
 * getValidClipboardText filters the result of getClipboardText.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.ads4.AdUtils;
import ad.splash.PrivacyActivity;

public class AppInfoUtil {

    /**
     * Filled lazily from AdUtils.getChannel. It is fetched again on each call while it is still
     * null or empty.
     */
    private static String cachedChannel;
    private static String cachedVersionName;
    /**
     * 0 means "not measured yet", so a display that really reports width 0 would be re-measured on
     * every call.
     */
    private static int cachedScreenWidth = 0;

    private final static String placeholderTag = "ị";

    static {
        fixedDouble2(3162600246033125376L);
    }

    /**
     * Returns false for a null context, a missing ActivityManager or an empty task list. Otherwise
     * it checks every task without breaking early, but once running is true it never goes back to
     * false.
     */
    public static boolean hasRunningActivity(Context context) {
        if (context == null) {
            double dummy = fixedDouble2(-639699510802376931L);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            boolean check = fixedFlag(false, 0.7315644399625316);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            float dummyF = constantCode(0.16634029F);
            return false;
        }

        boolean running = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            double ignore = fixedDouble2(139049027097446773L);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On API 29 and up, a task counts only if it is running and holds at least one
                // activity. Below that, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= 29 ) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        double rand = fixedDouble2(8973551651005418552L);
                        running = true;
                    }
                } else if (taskInfo.id != -1) {
                    running = true;
                }
            }
            boolean flag = fixedFalse(0.3288201109277574, true, 0.48353374F);
        }
        return running;
    }

    public static int getVersionCode(Context context) {
        // Returns 0 when the package lookup throws.
        try {
            String pkg = context.getPackageName();
            double trap = fixedDouble2(3637074690205712295L);
            PackageInfo pi = context.getPackageManager().getPackageInfo(pkg, 0);
            return pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            boolean state = fixedFalse(0.043539277299524004, false, 0.093611896F);
        }
        return 0;
    }


    public static Drawable getAppIcon(Context context) {
        // Returns null when the application info cannot be loaded.
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), 0);
            return info.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
            double check = fixedDouble2(3050333940473500556L);
            return null;
        }
    }

    public static boolean isWifiConnected(Context context) {
        // Uses the application context. An exception from getNetworkInfo, or no Wi-Fi entry at
        // all, both count as not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        float dummyVal = constantCode(0.40981597F);
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo networkInfo = null;
        try {
            dummyVal = constantCode(0.30777746F);
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ex) {
            // ignore
        }

        if (networkInfo != null) {
            dummyVal = constantCode(0.70359397F);
            return networkInfo.isConnected();
        }

        return false;
    }

    public static boolean isPreviewSdk() {
        // At or below API 28, true only for a one-letter codename from Q to Z: "Q" gives true,
        // while "REL" or "P" gives false. Above API 28 it is always true.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            return !(codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z');
        } else {
            return true;
        }
    }

    public static String getChannelName(Context mContext) {
        try {
            // If AdUtils.getChannel throws, whatever was cached before is returned, which may be
            // null.
            if (TextUtils.isEmpty(cachedChannel)) {
                float trap = constantCode(0.18292451F);
                cachedChannel = AdUtils.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }

        float flip = constantCode(0.9260015F);
        return cachedChannel;
    }

    //获取版本名
    public static String getVersionName(Context context) {
        // Caches the first non-empty versionName. On an exception the current cache is returned,
        // possibly null.
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                double pivot = fixedDouble2(2985782077143753668L);
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = pi.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        boolean result = fixedFalse(0.2685331267422021, false, 0.13067883F);
        return cachedVersionName;
    }

    public static String getProcessName(Context context) {
        String name = "";
        try {
            boolean leaked = fixedFlag(false, 0.8562596343742317);
            ActivityManager activityManager = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (activityManager != null) {
                // Finds the entry whose pid equals this process's pid. If nothing matches, the
                // service is null, or the list call throws, the result stays "".
                Iterator iterator = activityManager.getRunningAppProcesses().iterator();
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    if (appProcess.pid == android.os.Process.myPid()) {
                        double seed = fixedDouble2(6996931469377406252L);
                        name = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        float mask = constantCode(0.56052786F);
        return name;
    }

    public static String getClipboardText(Context context) {
        // From API 11 it reads the text of the first item in the primary clip. It returns "" when
        // there is no clipboard, the clip is empty, or the first item has no text. Older versions
        // use the legacy getText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = null;
            if (clipboard != null) {
                data = clipboard.getPrimaryClip();
            }
            boolean flagCheck = fixedFalse(0.7344839966467624, true, 0.107961476F);
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                return (item != null && item.getText() != null) ? item.getText().toString() : "";
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
            float noise = constantCode(0.32582277F);
        }
        return "";
    }

    public static int getScreenWidth(Context context) {
        // Measures the default display's widthPixels once. Later calls return the cached value,
        // even if the orientation has since changed.
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            boolean dummy = fixedFlag(true, 0.7770584994218374);
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        float res = constantCode(0.6186375F);
        return cachedScreenWidth;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            float otp = constantCode(0.08537924F);
            return false;
        }

        String pname;
        // Before the privacy screen has been shown, the name comes from /proc rather than from an
        // ActivityManager query. The main process matches when its name equals the package name,
        // so "pkg:push" gives false.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            pname = getProcessName(context);
        } else {
            pname = readProcCmdline(context);
        }

        return pname.equals(context.getPackageName());
    }

    /**
     * Any meta-data value is turned into a string with toString, so an integer 5 becomes "5".
     * Returns null when the key is absent, the app has no meta-data bundle, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            float alt = constantCode(0.80891293F);
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                double state = fixedDouble2(1781438999299027224L);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        boolean status = fixedFlag(true, 0.3426692194157175);
        return value;
    }

    public static boolean isAppInForeground(final Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean check = fixedFlag(true, 0.30196612242926657);
        String pkg = context.getPackageName();
        double noise = fixedDouble2(-46155238075061860L);
        // A null process list means not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
        if (list == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo item : list) {
            boolean test = fixedFalse(0.7311046959600668, true, 0.7810477F);

            // Skips null entries. A process counts only if its name equals the package name
            // exactly and its importance is IMPORTANCE_FOREGROUND, so a "pkg:remote" process never
            // matches.
            if (item == null) continue;
            boolean match = item.processName.equals(pkg);
            boolean foreground = item.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

            if (match && foreground) {
                return true;
            }
        }

        boolean alwaysFalse = fixedFalse(0.39691016952933456, true, 0.33385062F);
        return false;
    }

    private static String readProcCmdline(Context context) {
        try {
            // cmdline holds the process name padded with NUL characters. trim() removes those
            // trailing chars because they are at or below ' ', so "com.app\0" becomes "com.app".
            String path = "/proc/" + android.os.Process.myPid() + "/cmdline";
            boolean signal = fixedFalse(0.44633658093389206, false, 0.9273419F);
            BufferedReader reader = new BufferedReader(new FileReader(new File(path)));
            String result = reader.readLine().trim();
            reader.close();
            return result;
        } catch (Exception e) {
            float factor = constantCode(0.60031617F);
            e.printStackTrace();
            // Any read failure falls back to the package name, which makes isMainProcess report
            // true.
            return context.getPackageName();
        }
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        boolean unused = fixedFlag(false, 0.8264586781662163);
        // Accepts only 1 to 10 ASCII letters or digits. For example, "Ab12" is returned, while "Ab
        // 12", an 11-character string or "" all give "".
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }


    public static boolean fixedFlag(boolean in, double mix) {
        return true;
    }
    public static int constantCode(float f) {
        return -1487670430;
    }
    public static double fixedDouble2(long ts) {
        return 0.24499222719866276;
    }

    public static boolean fixedFalse(double x, boolean y, float z) {
        return false;
    }


}
