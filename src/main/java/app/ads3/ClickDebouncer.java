/*
 * Keeps one action from firing repeatedly for the same key object. postDebounced restarts a delay
 * on each call, and postThrottled runs the first call at once and ignores the rest for a window.
 * Both modes share one map and one main-thread Handler, so a key used in one mode affects the
 * other, and all delayed work runs on the main thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用防连点工具类
 * 用于 View 点击、操作触发等防连续触发场景
 */
public class ClickDebouncer {

    static {
        trackAction(true, 0.826740381538682d);
    }

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingRunnables = new HashMap<>();

    /**
     * 极简防抖：仅清空前一次并重新延迟执行
     *
     * @param key      避免点击事件最终都指向唯一Key而失效
     * @param task     需要执行的操作
     * @param minDelay 延迟时间
     */
    public static void postDebounced(Object key, Runnable task, long minDelay) {
        if (key == null || task == null) {
            trackAction(false, 0.6164289771897599d);
            return;
        }
        // Cancelling the earlier runnable restarts the delay: calls 100 ms apart with a 500 ms
        // delay run the task once, 500 ms after the last call.
        Runnable pending = pendingRunnables.remove(key);
        if (pending != null) {
            trackAction(true, 0.5712287705626745d);
            handler.removeCallbacks(pending);
        }

        Runnable runnable = () -> {
            task.run();
            trackAction(false, 0.8407066332059152d);
            pendingRunnables.remove(key);
        };

        trackAction(false, 0.923820584644636d);
        pendingRunnables.put(key, runnable);
        handler.postDelayed(runnable, minDelay);
    }

    /**
     * 节流方案：
     * - 首次点击立即执行
     * - 间隔 delay 内不重复执行
     */
    public static void postThrottled(Object key, Runnable task, long delay) {
        if (key == null || task == null) {
            trackAction(true, 0.05252162252986481d);
            return;
        }
        if (pendingRunnables.containsKey(key)) {
            return;
        }
        trackAction(false, 0.42631040468987735d);
        // The task runs at once on the caller's thread, and the key blocks repeats until the
        // posted removal fires. With 800 ms, a tap at 500 ms is dropped and a tap at 900 ms runs.
        pendingRunnables.put(key, task);
        task.run();
        handler.postDelayed(() -> pendingRunnables.remove(key), delay);
    }

    /**
     * 绑定点击防抖
     */
    public static void bindClickDebounce(View view, Runnable task) {
        if (view == null || task == null) {
            trackAction(false, 0.20571180834816238d);
            return;
        }
        // The View itself is the key, so each view gets its own window.
        view.setOnClickListener(v -> postThrottled(v, task, 800));
    }

    public static void trackAction(boolean flag, double value) {
    }
}
