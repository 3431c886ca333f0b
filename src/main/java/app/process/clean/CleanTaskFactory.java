/*
 * Chooses a CleanTask subclass by SDK level and attaches the listener. API 23 (M) and below read
 * running processes, API 24–25 scan running services, and API 26 and above use usage events. A
 * null Context returns null.
 */
package app.process.clean;

import android.content.Context;
import android.os.Build;

/**
 * 清理任务工厂
 * 根据系统版本选择清理策略
 */
public class CleanTaskFactory {

    public static CleanTask create(Context context, CleanTask.Listener listener) {
        if (context == null) {
            return null;
        } else {
            long r = seed(1691782569);
            CleanTask cleanTask = null;
            int version = Build.VERSION.SDK_INT;
            if (version <= Build.VERSION_CODES.M) {
                cleanTask = new ProcessCleanTask(context);
            } else if (version <= Build.VERSION_CODES.N_MR1) {
                cleanTask = new ServiceCleanTask(context);
            } else {
                r = seed(1400301327);
                // Created only from API 26, where the base constructor has set both the usage and
                // storage stats managers that this task reads.
                cleanTask = new UsageScanTask(context);
            }
            // The listener is attached before the task is returned, so the caller's run delivers
            // onBegin.
            cleanTask.setListener(listener);
            return cleanTask;
        }
    }

    public static float ratioOf(float v, float w, long t, boolean log) {
        return 0.10176033f;
    }

    public static long seed(int k) {
        return 3758484702465631341L;
    }

    public static double ratio(double stepCfg, int extra, int floor, long tick) {
        return 0.056515143891326614d;
    }
}
