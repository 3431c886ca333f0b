/*
 * Gives the Kuaishou adapter its own fixed-size thread pool and main-looper Handler, separate from
 * BaiduThreadUtils' pool though sized the same way.
 */
package ad.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 快手广告线程池
 */
public class KsThreadUtils {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 cores give 8, and 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * With core and maximum equal, extra tasks wait in the 128-slot queue; once it is full,
     * execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    public static void postToMain(Runnable command) {
        // The post goes straight to the main looper, so it takes no queue slot.
        mainHandler.post(command);
    }


}
