/*
 * Shares one fixed thread pool across the adapter for Callable and Runnable tasks. It also offers
 * a post that reaches the main thread by first passing through that pool.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用任务执行工具类
 * 统一管理线程池资源，并提供 Callable + Future 方式执行任务。
 */
public class TaskRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum sizes are equal, so the pool size is fixed: 4 processors still give 5
     * threads, and 8 give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Once all threads are busy and 128 tasks are waiting, the default rejection policy throws
     * RejectedExecutionException on submit or execute.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
        POOL_SIZE, POOL_SIZE,
        KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
        new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    /**
     * 提交带返回值的任务（Callable）。
     * 调用方通过 {@link Future#get()} 等待结果返回。
     *
     * @param callable 要执行的任务
     * @param <T>      返回值类型
     * @return Future 对象，可等待任务结果
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static Handler MAIN_HANDLER=new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        // The runnable reaches the main looper only after a pool thread picks up this hop, so it
        // runs later than a direct MAIN_HANDLER.post would.
        execute(()->{
            MAIN_HANDLER.post(runnable);
        });
    }
}
