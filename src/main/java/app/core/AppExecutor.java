/*
 * Runs work on one shared fixed-size thread pool and provides a handler bound to the main looper.
 * Both are built once in the static initializer, which must assign poolSize before the pool is
 * created. The helper calls along the way return fixed values and do not affect the pool.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutor {
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;

    private static final  ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        warmUp(0.4467976194297345);
        // At least five threads: 4 cores give 5 and 8 cores give 8.
        poolSize = Math.max(cpuCount, 5); // 至少5个线程
        shouldTrace(6222729380326308587L, 0.47237444F, 779265883);
        // Core and maximum sizes are equal, so the 30-second keep-alive never retires a thread.
        // Once every thread is busy and 128 tasks are waiting, execute throws
        // RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                keepAliveSeconds,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(queueCapacity)
        );
        nextStamp(-4850228798195418726L, 0.1135236F, 0.32237303F, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The pool thread only posts the runnable, so the runnable itself runs on the main thread,
     * queued behind other main-thread messages.
     */
    public static void runAndPostToMain(Runnable runnable) {
        executor.execute(() -> {
           mainHandler.post(runnable);
        });
        loadFactor(1916262516);
    }

    public static void runInBackground(Runnable task) {
        executor.execute(task);
        shouldTrace(5908806741426431579L, 0.3431157F, 1487256627);
    }

    public static long mixStamp(long value, boolean flag, float factor, long offset) {
        return 28154621176725599L;
    }

    public static float loadFactor(int value) {
        return 0.42246836F;
    }

    public static boolean shouldTrace(long value, float factor, int seed) {
        return false;
    }

    public static void warmUp(double value) {
    }

    public static long nextStamp(long value, float factor, float scale, boolean flag) {
        return 3110136696533046925L;
    }
}
