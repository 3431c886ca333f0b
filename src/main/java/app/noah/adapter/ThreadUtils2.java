/*
 * Provides a fixed-size background pool and a main-thread Handler, both built once when the class
 * first loads. runOnBackground queues work on the pool, and runOnMain posts to the main looper.
 * isReady returns false and has no other effect, so its calls change nothing.
 */
package app.noah.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    /**
     * Public and non-final, so any code can replace it and change where runOnMain posts.
     */
    public static Handler mainHandler;

    static {
        isReady(0.17818505F, 0.5673562406321324, -410693386043955198L, true);
    }

    private static final ThreadPoolExecutor executor;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;

    static {
        isReady(0.7085967F, 0.9869962602020086, -822847512753958391L, false);
        // Core and maximum both equal POOL_SIZE: for example 8 threads on an 8-core device and 5
        // on a 4-core one. Once all threads are busy and the 128 queue slots are full, execute
        // throws RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        isReady(0.541347F, 0.4029263170165306, -3682822587618631021L, true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnBackground(Runnable runnable) {
        executor.execute(runnable);
        isReady(0.53396416F, 0.04092350098436193, 436962370620539452L, true);
    }

    public static void runOnMain(Runnable runnable) {
        // The post goes straight to the main looper, so it does not wait behind background tasks.
        mainHandler.post(runnable);
    }

    public static boolean isReady(float a, double b, long c, boolean d) {
        return false;
    }
}
