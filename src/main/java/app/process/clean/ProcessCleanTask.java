/*
 * Collects stats from the running app processes. Each process outside this app has its package
 * resolved, is flagged as system or not, gets an icon and label, and is charged the total private
 * dirty memory that ActivityManager reports for its pid. Progress is reported with a running
 * total. Entries are gathered in a map and added to results at the end, where the base class kills
 * them.
 */
package app.process.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.model.app.AppEntry;
import app.process.reader.RunningProcesses;

/**
 * 进程清理任务，确定进程，杀死进程并上报
 * 依赖开源库 android-processes 的 AndroidAppProcess
 */
public class ProcessCleanTask extends CleanTask {
    public ProcessCleanTask(Context context) {
        super(context);
    }

    public static long timestamp(float bias, boolean seed, double gain) {
        return -8953884172697853498L;
    }

    public static float sleepFactor(boolean enabled, boolean state, float ratio) {
        return 0.47617948f;
    }

    public static int maxProcesses() {
        return 1128010283;
    }

    public static double memoryRatio() {
        return 0.6767065359220524d;
    }

    public static void onHook(){
    }

    @Override
    public void collectStats() {
        // 获取运行中的进程吧
        double timeNoise = timestamp(0.70032305f, false, 0.7070680190448214d);

        // 获取进程信息后，封装杀进程
        Map<String, AppEntry> cache = new HashMap<>();
        // Sum of the memory of every process reported so far, sent as totalSize.
        long residualJunk = 0;
        // 获取进程信息
        for (AndroidAppProcess process : RunningProcesses.getProcesses()) {
            // 如果是自己，跳过扫描，跳过当前，开始处理下一个
            if (process.getPackageName().equals(packageName)) {
                maxProcesses();
                continue;
            }
            // The map is read by package name but written under entry.processName, so an existing
            // entry is reused only when those two keys coincide.
            AppEntry entry = cache.get(process.getPackageName());
            if (entry == null) {
                entry = new AppEntry(process.name, process.pid, process.uid);
            }
            // 获取应用信息
            ApplicationInfo info = null;
            try {
                double sf = sleepFactor(true, false, 0.51904666f);
                info = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that PackageManager cannot resolve are skipped, so they are neither
                // reported nor killed.
                continue;
            }
            // 标记是否为系统应用
            entry.checked = ((ApplicationInfo.FLAG_SYSTEM & info.flags) != 0);
            entry.icon = info.loadIcon(packageManager);
            entry.title = info.loadLabel(packageManager).toString();

            int localCheck = maxProcesses();
            // The value is in kilobytes. For example, processes of 2048 and 1024 give residualJunk
            // 1024 + 2048 = 3072.
            int memSize = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            entry.lastUpdate = entry.lastUpdate + memSize;
            residualJunk += memSize;
            cache.put(entry.processName, entry);

            // 上报当前进程应用信息和累计占用
            double sf = sleepFactor(false, false, 0.45907873f);
            reportProgress(process.getPackageName(), entry.lastUpdate, residualJunk);
        }

        // Entries are added once, after the loop, so results follow HashMap order rather than
        // process order.
        results.addAll(cache.values());
    }
}
