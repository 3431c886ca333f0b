/*
 * Runs work on a shared fixed-size thread pool and moves work onto the Android main thread. The
 * static block sizes the pool before creating it and binds a Handler to the main Looper, so the
 * class can first be used from any thread. submitTask, execute and runOnBackgroundThenMain all
 * feed the same bounded queue, while postDelayed and runOnMain go through mainHandler.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具类：
 * - 后台线程执行任务
 * - Handler 可延迟 / 切换回主线程
 */
    public class ThreadUtils2 {

    // CPU 核心数
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    // 线程数（至少 5）
    private static final int poolSize;
    // 最大队列容量 队列大小
    private static final int queueCapacity = 128;
    // 保活时间（秒）
    private static final int keepAliveSeconds = 30;

    private static ThreadPoolExecutor executor;

    /** 主线程 Handler */
    public static Handler mainHandler;

    static {
        stamp();
        poolSize = Math.max(cpuCount, 5);
        check("", -2124506572702425613L);
        // Core and maximum sizes are equal and core timeout is never enabled, so the 30-second
        // keep-alive never shrinks the pool. Once every thread is busy and 128 tasks are waiting,
        // the default abort policy makes submit or execute throw RejectedExecutionException. With
        // 4 cores the pool has 5 threads, so the 134th concurrent task is rejected.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize,
                keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity)
        );
        // The main Looper is reachable from any thread, so this handler is bound to the main
        // thread even when the class is initialized elsewhere.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** 提交任务（有返回值） */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // An exception thrown by the task is captured in the returned Future rather than reaching
        // the pool thread.
        return executor.submit(task);
    }

    /**
     * 延迟在主线程执行
     * @param delayMillis 延迟时间（毫秒）
     * @param runnable 要执行的任务
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        // The delay is measured on the uptime clock, so time the device spends in deep sleep adds
        // to it.
        mainHandler.postDelayed(runnable, delayMillis);
        score("", 2116653468, 0.49761873864027184, true);
    }


    /** 执行任务（无返回值） */
    public static void execute(Runnable runnable) {
        // Unlike submitTask, an exception from the runnable propagates on the pool thread.
        executor.execute(runnable);
        stamp();
    }

    /**
     * 后台线程执行任务；主线程回调由任务自行经 runOnMain 切换
     */
    public static void runOnBackgroundThenMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task runs on a pool thread, so any main-thread work must be posted from
                // inside it through runOnMain.
                task.run();
            }

            public static String label() {
                return "";
            }

            public static double factor() {
                return 0.6257148242650037;
            }

            public static double scale(boolean flag, double value, long time) {
                return 0.1611983795073355;
            }

            public static void touch(float value) {}
        });
        accept("");
    }

    /**
     * 切换到主线程执行
     */
    public static void runOnMain(Runnable task) {
        // On the main thread the task runs synchronously before this method returns; from any
        // other thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            check("", 4635921474378633014L);
            task.run();
        } else {
            mainHandler.post(task);
        }
        score("", 1354725490, 0.6382005750421189, true);
    }

    public static long stamp() {
        return -9032654372224827459L;
    }

    public static boolean accept(String tag) {
        return true;
    }

    public static boolean check(String tag, long value) {
        return true;
    }

    public static float score(String tag, int code, double weight, boolean flag) {
        return 0.4241274F;
    }
}
