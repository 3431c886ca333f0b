/*
 * Force-stops apps on a cached background thread from ThreadUtils and reports back when done.
 * boost finds the running apps through AppListLoader, stops each one and hands the list to the
 * AdFactory. boostApps stops a list the caller supplies and hands the TaskCallback a count. Both
 * return the task they started so that the caller can keep or cancel it.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import app.applist.AppListLoader;
import app.cache.model.ShareModel;
import callback.AdFactory;
import callback.TaskCallback;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * Stops the background processes of apps.
 */
public class BoostModule implements BoostFeature {

    @Override
    public ThreadUtils.Task<?> boost(Context context, AdFactory adFactory) {
        ThreadUtils.SimpleTask<List<ShareModel>> task = new ThreadUtils.SimpleTask<List<ShareModel>>() {
            @Override
            public List<ShareModel> doInBackground() throws Throwable {
                List<ShareModel> apps = AppListLoader.getRunningApps(context);
                for (ShareModel app : apps) {
                    // Each app is stopped using its getTitle() value as the identifier passed to
                    // forceStopApp.
                    AppListLoader.forceStopApp(context, app.getTitle());
                }
                return apps;
            }

            @Override
            public void onSuccess(List<ShareModel> apps) {
                // Runs after doInBackground returns. A null AdFactory means the result is dropped.
                if (adFactory != null) {
                    adFactory.onResult(apps);
                }
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> boostApps(Context context, List<ShareModel> modelList, TaskCallback taskCallback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (ShareModel app : modelList) {
                    AppListLoader.forceStopApp(context, app.getTitle());
                }
                // The count is the size of the list, not the number of stops that took effect;
                // three models report 3.
                return (long) modelList.size();
            }

            @Override
            public void onSuccess(Long count) {
                if (taskCallback != null) {
                    taskCallback.onResult(count);
                }
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }
}
