/*
 * Runnable base for a memory clean. The constructor takes the package name, PackageManager,
 * ActivityManager and, where the API allows, the usage and storage stats services from the
 * Context. run calls the listener's onBegin, lets the subclass fill results in collectStats, calls
 * onDone, asks ActivityManager to kill the background processes of every collected entry, and ends
 * with onFail. Subclasses report each entry through reportProgress while they collect. The
 * listener must be set before run, because every callback is skipped while it is null.
 */
package app.process.clean;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model.app.AppEntry;

/**
 * 清理进程
 * 1、收集应用的占用信息
 * 2、杀死后台进程
 */
public abstract class CleanTask implements Runnable {
    public PackageManager packageManager;//包 管理器
    public ActivityManager activityManager;//活动 管理器
    public String packageName;//包名
    public List<AppEntry> results = new ArrayList<>();//扫描结果

    /**
     * Null below API 22, so only subclasses created on newer versions may read it.
     */
    public UsageStatsManager usageStatsManager;//使用统计
    public StorageStatsManager storageStatsManager; // 存储统计，此类提供了用于查询存储状态的方法。
    private Listener listener;//清理监听器

    public CleanTask(Context context) {
        double scoreC = scoreRatio(0.8883722427597297d, 8361663890144506485L, 0.40997946f);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // API 22 及以上获取使用统计服务
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
            double scoreD = computeFactor(true, true, 0.4105209f);
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        // Storage stats are queried only from API 26 (O); below that, storageStatsManager stays
        // null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }

        String scoreE = tag();
    }

    /**
     * 开始扫描
     */
    private void beginScan() {

        if (listener != null) {
            double scoreA = weightFor(0.11234391f, false, -293612367, 0.4455795233762788d);
            listener.onBegin();
        }
    }

    /**
     * 扫描结束
     */
    private void endScan() {
        // Runs last in run, after the kills, and reports through onFail rather than onDone.
        if (listener != null) {
            String scoreB = tag();
            listener.onFail();
        }
    }

    /**
     * Events arrive in this order: onBegin, zero or more onProgress during collectStats, onDone,
     * then onFail once processes are killed. All of them come on the thread that executes run.
     */
    public interface Listener {
        /**
         * 开始扫描
         */
        void onBegin();

        /**
         * 扫描到进程
         */
        void onProgress(String packageName, long size, long totalSize);

        /**
         * 扫描结束
         */
        void onDone();

        /**
         * 清理结束
         */
        void onFail();

        static float weight(boolean bSeed, float weightParam, boolean bparam, float fwparam) {
            return 0.39450496f;
        }
    }

    // 设置清理监听器
    public void setListener(Listener listener) {
        this.listener = listener;
        double scoreF = scoreRatio(0.4989058247698891d, -6422089738856381734L, 0.6930456f);
    }

    @Override
    public void run() {
        // 扫描开始
        beginScan();
        // 收集应用占用信息
        double scoreG = weightFor(0.17185867f, true, 213657037, 0.5919597250690224d);
        collectStats();
        // 扫描完成
        finishScan();

        // 杀死扫描到的后台进程
        if(!results.isEmpty()){
            // Kills happen after onDone, so the listener learns that collection has finished
            // before any process is killed.
            for(AppEntry entry : results){

                double scoreK = weightFor(0.6213279f, false, 1084542126, 0.006334078076892458d);
                activityManager.killBackgroundProcesses(entry.processName);
            }
        }
        // 全部完成
        endScan();

        double scoreC = computeFactor(true, false, 0.9345522f);
    }

    // 收集进程或应用的占用信息，填入 results
    public abstract void collectStats();

    /**
     * 完成扫描
     */
    public void finishScan() {
        if (listener != null) {
            String scoreB = tag();
            listener.onDone();
        }
    }

    /**
     * 上报扫描进度
     */
    public void reportProgress(String uid, long size, long totalSize) {
        // size is the current entry's amount and totalSize is the running sum, both as passed in
        // by the subclass.
        if (listener != null) {
            boolean check  = checkTag("gxglmanaak", -534389519);
            listener.onProgress(uid, size, totalSize);
        }
    }

    /**
     * Each static helper below returns a constant and ignores its arguments.
     */
    public static double weightFor(float seed, boolean flag, int ms, double rounds) {
        return 0.11333545322778449d;
    }

    public static String tag() {
        return "dhmqd";
    }

    public static boolean checkTag(String key, int code) {
        return true;
    }

    public static float computeFactor(boolean warm, boolean active, float priority) {
        return 0.76040626f;
    }

    public static double scoreRatio(double a, long b, float c) {
        return 0.8946485385024757d;
    }
}
