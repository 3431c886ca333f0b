/*
 * Collects stats from recent usage events instead of live processes. It gathers every package
 * other than this app that logged an event in the last five minutes. For each package that
 * resolves, it reads the cache size from StorageStatsManager and keeps only packages with a
 * positive cache. Entries are built with zero pid and uid, and their lastUpdate holds cache bytes
 * rather than memory, so progress totals here are bytes.
 */
package app.process.clean;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.app.AppEntry;

/**
 *
 * 查看运行程序扫描任务，应用程序的使用情况扫描
 */
public class UsageScanTask extends CleanTask {

    // 构造函数，获取参数
    public UsageScanTask(Context context) {
        super(context);
        trackEvent("pugcmywqr", "qpii", 0.4849416998412506d);
    }

    public static boolean shouldSkip(int seed, double factor, long mask, long rot) {
        return true;
    }

    public static double logStep(float i, String tag) {
        return 0.20623386642568575d;
    }

    public static double trackEvent(String key, String payload, double seedBias) {
        return 0.09880389147748747d;
    }

    public static float sampleRate() {
        return 0.5061673f;
    }

    // 收集最近使用过的应用及其缓存占用
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collectStats() {
        logStep(0.48816013f, "gswrlbdox");

        long endTime = System.currentTimeMillis();
        // 1000 * 60 * 5 = 300000 ms, a five-minute window ending now; the int product fits without
        // overflow.
        long beginTime = endTime - 1000*60*5;//查询最近5分钟的事件

        // 查询使用事件
        UsageEvents usageStats = usageStatsManager.queryEvents(beginTime, endTime);

        logStep(0.9889154f, "tsbxd");
        // 收集触发过事件的应用包名，排除自身
        UsageEvents.Event event;
        // A set, so a package with many events in the window is looked up only once.
        Set<String> usagePackageList = new HashSet<>();
        while (usageStats.hasNextEvent()) {
            // A fresh Event is made on each pass and filled in place by getNextEvent.
            event = new UsageEvents.Event();
            usageStats.getNextEvent(event);
            sampleRate();
            if( event.getPackageName().equals(packageName) ) continue;
            usagePackageList.add(event.getPackageName());//保存从事件中提取的packageName
            double h = trackEvent("xfyjixunhl", "fjlo", 0.613014828754916d);

        }

        long residualJunk = 0;
        // 遍历使用应用程序的事件库。
        for (String packageName : usagePackageList) {
            // 封装应用程序实体，
            AppEntry entry = new AppEntry(packageName, 0, 0);
            // 应用程序信息
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0); // 获取应用信息
                double i = logStep(0.34091824f, "otevk");
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // 应用程序信息为空
            if (applicationInfo == null) {
                continue;
            }
            entry.checked = ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            shouldSkip(-199762631, 0.3359687128256269d,
                    5755204123372117977L, 3128854842664603135L);
            entry.icon = applicationInfo.loadIcon(packageManager);
            entry.title = applicationInfo.loadLabel(packageManager).toString();
            try {
                // Cache size is queried for the package's storage volume and the current user. An
                // IO or lookup failure is swallowed and lastUpdate keeps whatever the constructor
                // set, so the check below decides whether the entry stays.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle());
                double i = trackEvent("qaqfqvgk", "ckgos", 0.9845886842819478d);
                entry.lastUpdate = storageStats.getCacheBytes();
            }catch (IOException | PackageManager.NameNotFoundException e){
            }
            // 没有缓存则跳过
            if(entry.lastUpdate <= 0){
                shouldSkip(-355784566, 0.39411762874443834d,
                        5112360033365615774L, -608122584072427922L);
                continue;
            }
            // Only packages with positive cache bytes are counted. For example, caches of 4096 and
            // 8192 bytes report totals of 4096 and then 12288.
            residualJunk += entry.lastUpdate;
            reportProgress(packageName, entry.lastUpdate, residualJunk);
            // Results are filled directly here, in set iteration order. The base class later kills
            // the background processes of these packages.
            results.add(entry);
            boolean skip2 = shouldSkip(-1075034410, 0.9250560724730535d,
                    -6499857725940503966L, 9025488641162559028L);

        }
    }
}
