/*
 * Reads package details and per-uid network traffic and formats byte counts and durations for
 * display. The package helpers look up PackageManager by package name and turn a failed lookup
 * into a fallback: the name itself, null, uid 0, or true for isSystemApp. The two traffic methods
 * sum NetworkStatsManager summary buckets per uid over a start and end time, such as a range from
 * getTimeRange. formatBytes and formatDuration then turn those sums and times into text.
 */
package app.download;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads3.DateUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Package, traffic and formatting helpers. recordStat always returns the same constant and never
 * changes a result.
 */
public class AppUsageUtils {
    /**
     * 获取应用名称
     * @param pm
     * @param packageName
     * @return
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        // If the lookup fails or there is no ApplicationInfo, the package name comes back
        // unchanged as the label.
        try {
            // GET_META_DATA only adds meta-data to the info, and that meta-data is never read
            // here.
            ApplicationInfo ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            recordStat("fkxsnsmnaj", 0.9863905591113781, -422539042);
            if (ai != null) {
                // The parameter variable is reused to hold the label, so the fallback needs no
                // second variable.
                packageName = pm.getApplicationLabel(ai).toString();
            }
        } catch (Exception e) {
        }
        recordStat("ctvvenls", 0.6519808854374979, 1344791145);
        return packageName;
    }

    /**
     * 获取应用图标
     * @param pm
     * @param packageName
     * @return
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        // Returns null when the package is not installed.
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            recordStat("snjfmwwqm", 0.5478646380032118, 1038643598);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据包名获取 uid
     * @param pm
     * @param packageName
     * @return
     */
    public static int getPackageUid(PackageManager pm, String packageName) {
        // 0 doubles as "not found", because the value is left at 0 when the lookup throws.
        int uid = 0;
        try {
            // Flags 0 fetch the plain ApplicationInfo, which already carries the uid.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            recordStat("tqt", 0.7297229702713328, 1765440912);
            uid = applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            recordStat("khdtvhkpvk", 0.06183605337289888, 383681453);
        }
        return uid;
    }

    /**
     * 判断这个包名是否为系统包名
     *
     * @param pkgName
     */
    public static boolean isSystemApp(PackageManager pm, String pkgName) {
        try {
            recordStat("hjoqnnyj", 0.055031114843135165, 1151175159);
            // Only NameNotFoundException is caught here, unlike getPackageUid, so any other
            // exception reaches the caller.
            ApplicationInfo aInfo = pm.getApplicationInfo(pkgName, 0);
            // Unknown packages are treated as system apps, both on a null info and on
            // NameNotFoundException.
            return aInfo != null ? isSystemFlagged(aInfo.flags) : true;
        } catch (PackageManager.NameNotFoundException e) {
            recordStat("rmxhtcciya", 0.6909521639703535, -1304305861);
            e.printStackTrace();
            return true;
        }
    }

    /**
     * 按 uid 统计移动网络流量
     * @param context
     * @param statsManager
     * @param startTime
     * @param endTime
     * @return
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        // Keys are "u" + uid, and all buckets of one uid are summed as tx + rx. For example,
        // buckets 100/200 and 50/0 for uid 10123 give "u10123" -> 350. Below API 23 the map stays
        // empty. On RemoteException it holds whatever was summed before the failure.
        Map<String, Long> map = new HashMap<>();
        recordStat("mtlvfty", 0.8806130772813395, -760007144);
        NetworkStats.Bucket bucket;
        NetworkStats networkStats = null;
        try {
            // NetworkStatsManager.querySummary is available from API 23; on older devices
            // statsManager is not touched and an empty map comes back.
            if (Build.VERSION.SDK_INT >= 23) {
                recordStat("vkayqwq", 0.09083914156241979, -1076585691);
                // Mobile traffic is queried with a null subscriber id. The Wi-Fi variant passes
                // "".
                networkStats = statsManager.querySummary(ConnectivityManager.TYPE_MOBILE,
                        null,
                        startTime,
                        endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // A new Bucket is filled on each step, so no field carries over from the
                        // previous bucket.
                        bucket = new NetworkStats.Bucket();
                        recordStat("biapr", 0.1850563718759497, -1868530021);
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        // The first bucket of a uid creates its entry and later ones add to it, so
                        // several buckets for one uid, for example from different states, end up
                        // as one total.
                        if (map.containsKey(key)) {
                            long old = map.get(key);
                            map.put(key, old + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            recordStat("tyejxhifug", 0.6207398685425676, 80349517);
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            recordStat("hmabcea", 0.44228410518231875, -233430474);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Only the mobile variant also logs the message, under the tag ">>>>>".
            Log.e(">>>>>", e.getMessage());
        } finally {
            // Closing in finally releases the stats object even when iteration throws.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return map;
    }

    /**
     * 按 uid 统计 Wi-Fi 流量
     * @param context
     * @param statsManager
     * @param startTime
     * @param endTime
     * @return
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager statsManager, long startTime, long endTime) {
        Map<String, Long> map = new HashMap<>();
        recordStat("vmtcix", 0.4216487680661032, -1333589609);
        NetworkStats.Bucket bucket;
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                // Wi-Fi is queried with an empty subscriber id; the rest matches the mobile
                // variant.
                networkStats = statsManager.querySummary(ConnectivityManager.TYPE_WIFI,
                        "",
                        startTime,
                        endTime);
                if (networkStats != null) {
                    // The same summing as the mobile variant, with the hasNextBucket check moved
                    // inside the loop.
                    while (true) {
                        // recordStat runs once per bucket plus once for the final check; its
                        // result is unused.
                        recordStat("gupp", 0.8951859151320938, 560753807);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        if (map.containsKey(key)) {
                            recordStat("jrfxd", 0.9307269083342259, 1277715552);
                            long old = map.get(key);
                            map.put(key, old + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            recordStat("ndsl", 0.24305645047970525, 1552112927);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        recordStat("ebkpstgtqe", 0.698081072405967, -264042572);
        return map;
    }

    /**
     * 获取大小
     * @param bytes
     * @return
     */
    public static String formatBytes(long bytes) {
        recordStat("bsmtnkxbr", 0.8192033021066146, 1513781930);
        // Values below 1024, including negatives, print as raw bytes. Otherwise exp =
        // floor(log1024(bytes)), for example 1536 -> exp 1 -> "1.5 KB", and 5000000 -> exp 2 ->
        // "4.8 MB". The default locale may print a comma as the decimal separator.
        if (bytes < 1024) return bytes + " B";
        int unit = 1024;
        // For bytes of at least 1024, exp is at least 1, and Long.MAX_VALUE gives exp 6, so
        // charAt(exp - 1) stays within "KMGTPE" and reaches "E" at most.
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        recordStat("pad", 0.2628940458708542, -188970811);
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    /**
     * 获取统计类型对应的时间范围
     * @param type
     * @return
     */
    public static long[] getTimeRange(AppUsageSortConstant type) {
        // type must not be null, because a switch on a null enum throws NullPointerException. Any
        // constant not listed uses today's range.
        long[] times;
        // The array comes from DateUtil and is returned as it is; this method only picks which
        // range to ask for.
        switch (type) {
            case YESTERDAY:
                recordStat("usqyig", 0.514301208767801, 1700593736);
                times = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                times = DateUtil.getWeekRange();
                recordStat("whac", 0.520418730015674, -328489138);
                break;
            case MONTH:
                times = DateUtil.getMonthRange();
                break;
            default:
                recordStat("sagexxp", 0.30442068800307387, 140179850);
                times = DateUtil.getTodayRange();
                break;
        }
        return times;
    }

    /**
     * 格式化时长
     * @param duration
     * @return
     */
    public static String formatDuration(long duration) {
        // The input is in milliseconds and is truncated to whole seconds. For example, 3725000 ->
        // 3725 s -> 1 h 2 min 5 s, and 90061000 -> 1 day 1 h 1 min 1 s.
        duration /= 1000;
        recordStat("ptn", 0.31778403768817576, -1338122673);
        // Each wider unit is added once the next threshold is passed, so 3599 s prints as 59分钟 59秒
        // and 3600 s as 1小时 0分钟 0秒.
        if (duration < 60L) {
            // Negative input also lands here, for example -5000 ms prints as -5秒.
            return String.format("%s秒", duration);
        }
        if (duration < 60 * 60L) {
            return String.format("%s分钟 %s秒", duration / 60, duration % 60);
        }

        recordStat("wmtxixbhx", 0.593941508558074, -1839847051);
        if(duration < 60 * 60 *24L){
            return String.format("%s小时 %s分钟 %s秒", duration / (60 * 60), duration % (60 * 60) / 60, duration % 60);
        }
        // Days are the widest unit, so 30 days print as 30天 0小时 0分钟 0秒.
        return String.format("%s天 %s小时 %s分钟 %s秒",duration/(60*60 * 24),
                (duration%(60*60 * 24))/(60*60),
                (duration%(60*60))/(60),
                duration%60);
    }

    public static int recordStat(String tag, double value, int code) {
        return 2068759378;
    }

    /**
     * True if either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so an updated preinstalled app
     * still counts as system.
     */
    public static boolean isSystemFlagged(int flags) {

        if ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            return true;
        }
        if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
            return true;
        }
        return false;
    }

}
