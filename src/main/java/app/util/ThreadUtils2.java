/*
 * Shares one fixed-size background thread pool and a main-thread Handler: submit and execute hand
 * work to the pool, and postToMain runs it on the UI thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: four cores give 5 and eight give 8.
     */
    private static final int POOL_SIZE =Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;


    /**
     * Core and maximum sizes are equal, so extra work waits in the 128-slot queue; once that queue
     * is full, the default abort policy throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));


    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());


    public static <T> Future<T> submit(Callable<T> callable) {

        return EXECUTOR.submit(callable);
    }


    public static void execute(Runnable runnable) {

        EXECUTOR.execute(runnable);
    }


    public static void postToMain(Runnable runnable) {

        // Posts straight to the main looper, so it does not wait behind queued tasks.
        MAIN_HANDLER.post(runnable);
    }
}
