/*
 * Runs a callable through AsyncTaskHelper with an empty pre-step and returns the resulting loader
 * to the caller.
 */
package app.immersive2;

import app.download.AsyncLoader;
import app.download.AsyncTaskHelper;

import callback.ResultHandler;
import callback.TaskCallable;

public class AsyncTaskUtil {

    public static <T> AsyncLoader<T> execute(TaskCallable<T> callable, ResultHandler<T> handler) {
        return AsyncTaskHelper.executeAsync(() -> {
        }, callable, handler);
    }
}
