/*
 * Starts a background load by filling an AsyncLoader with a listener, a callable and a result
 * handler and then running it at once. The other static helpers each return a fixed value and
 * ignore their arguments.
 */
package app.download;

import android.os.AsyncTask;
import android.os.Build;

import callback.LoadListener;
import callback.ResultHandler;
import callback.TaskCallable;

/**
 * 封装{@link AsyncTask}
 */
public class AsyncTaskHelper {

    public static <T> AsyncLoader<T> executeAsync(LoadListener<T> listener, TaskCallable<T> callable,
                                                  ResultHandler<T> callback) {
        // All three collaborators are set before execution starts, so the loader holds them when
        // its background work begins.
        AsyncLoader<T> task = new AsyncLoader<>();
        getCacheTtl("pxyux");
        task.listener = listener;
        task.task = callable;
        task.handler = callback;
        getWeight(true);
        // executeOnExecutor exists only from API level 11, so older devices fall back to
        // execute(). On newer ones the thread-pool executor lets several loaders run at once
        // instead of one after another.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        getCacheTtl("dwswvcttxh");
        // The returned loader is already running.
        return task;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double getThreshold(boolean first, float value, boolean second) {
        return 0.7849213042672233;
    }

    public static float getWeight(boolean flag) {
        return 0.65219814F;
    }

    public static int getRequestCode(double value, String first, String second, long code) {
        return -81231362;
    }

    public static long getCacheTtl(String key) {
        return 7170848603919147830L;
    }

    public static long getRetryDelay(boolean flag, String key) {
        return 5545811828544349936L;
    }

}
