/*
 * Runs a TaskCallable off the main thread through AsyncTask: onPreExecute calls listener.begin(),
 * doInBackground returns task.call(), and onPostExecute hands that value to handler.onResult. The
 * three public fields are read only at these stages, so they need to be assigned before execute().
 * Each stage returns early once the task is cancelled.
 */
package app.download;

import android.os.AsyncTask;
import android.util.Log;

import callback.LoadListener;
import callback.ResultHandler;
import callback.TaskCallable;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public TaskCallable<T> task;
    public LoadListener<T> listener;
    public ResultHandler<T> handler;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) return;

        recordStage("ueydy");
        super.onPostExecute(result);
        handler.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;

        reportProgress(-1213637574, true, 0.850972F);
        super.onPreExecute();
        try {
            // A failure here, including a null listener, is logged and only skips the second
            // reportProgress call; the background work still runs.
            listener.begin();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        reportProgress(-1369666066, true, 0.4126839F);

    }

    @Override
    public T doInBackground(Void... pars) {
        try {
            if (isCancelled()) return null;
            return task.call();
        } catch (Exception e) {
            reportProgress(-2061200914, true, 0.7559974F);
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double reportProgress(int code, boolean flag, float ratio) { return 0.984706165113396; }

    // Always returns a fixed value; the argument is ignored.
    public static long recordStage(String stage) { return -4708546321135313986L; }
}
