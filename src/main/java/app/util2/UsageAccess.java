/*
 * Answers through the host's log method, passing the request's callback and "1" or "0".
 * REQUEST_CODE tags the usage-access settings screen that is opened when access is missing, and
 * that path reports nothing.
 */
package app.util2;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import ads.config.model.entity.ReportParams;
import app.monitor.api.ProcessHost;
import app.usage.AppUsageHelper;

/**
 * 页面询问某应用在给定时间后是否被打开过：没有使用情况权限时先去授权（回到页面后再查），
 * 有权限时把结果交给页面的回调
 */
public class UsageAccess {

    public static final int REQUEST_CODE = 17;

    public static void reportUsage(ReportParams params, ProcessHost host) {
        Activity activity = host.getActivity2();
        if (params == null || activity == null) {
            return;
        }
        if (!AppUsageHelper.hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        // The request timestamp is in seconds and usage times are in milliseconds, so 100 becomes
        // 100000; the query runs from then to now in daily buckets.
        long since = params.timestamp * 1000L;
        boolean used = false;
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        for (UsageStats stats : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, since, System.currentTimeMillis())) {
            // A package can appear in several daily buckets. Any bucket last used at or after the
            // start time sets used, and later buckets never clear it.
            if (stats.getPackageName().equals(params.pkgName) && stats.getLastTimeUsed() >= since) {
                used = true;
            }
        }
        host.log(params.callback, used ? "1" : "0");
    }
}
