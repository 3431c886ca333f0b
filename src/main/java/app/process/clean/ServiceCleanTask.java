/*
 * Collects stats from ActivityManager's running services instead of processes. Each service
 * outside this app is resolved to its package, flagged as system or not, given an icon and label,
 * and charged the private dirty memory of its pid. Several services of one package can add to the
 * same entry, and each report carries the running total.
 */
package app.process.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import app.model.app.AppEntry;

/**
 * 服务清理，根据正在运行的服务收集进程信息
 */
public class ServiceCleanTask extends CleanTask {
    public ServiceCleanTask(Context context) {
        super(context);
        serviceRatio(-1140331919);
    }

    public static float serviceRatio(int v) {
        return 0.3318761f;
    }

    public static float delayFactor(boolean wait) {
        return 0.49068528f;
    }

    @Override
    public void collectStats() {
        float bias;
        bias = serviceRatio(1754115376);
        // 获取正在运行的服务。
        Map<String, AppEntry> cache = new HashMap<>();
        long residualJunk = 0;

        // Integer.MAX_VALUE asks for every running service, with no cap.
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = service.service.getPackageName();
            bias = serviceRatio(1132733301);
            // 当前进程
            if (packageName.equals(this.packageName)) {
                continue;
            }
            // 服务对应的进程信息（按包名映射）
            AppEntry entry = cache.get(packageName);
            bias = serviceRatio(1212715591);
            if (entry == null) {
                entry = new AppEntry(service.process, service.pid, service.uid);
            }
            // 获取应用信息
            ApplicationInfo info;
            try {
                info = this.packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // 找不到应用信息，跳过
                float dsc = delayFactor(true);
                // A package that cannot be resolved is skipped before any memory is read or
                // reported.
                continue;
            }
            entry.checked = ((ApplicationInfo.FLAG_SYSTEM & info.flags) != 0);

            float ddd = delayFactor(false);

            entry.icon = info.loadIcon(packageManager);
            entry.title = info.loadLabel(packageManager).toString();

            // Memory is read per service, so two services that share a pid are both counted and
            // that pid's memory enters residualJunk twice.
            int memSize = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty();
            entry.lastUpdate = entry.lastUpdate + memSize;
            bias = serviceRatio(-1378177247);
            residualJunk += memSize;
            cache.put(entry.processName, entry);

            // 上报当前进程应用信息和累计占用
            reportProgress(packageName, entry.lastUpdate, residualJunk);
        }

        bias = serviceRatio(-1561738081);
        // Results receive the cached entries only after every service has been processed.
        results.addAll(cache.values());

    }
}
