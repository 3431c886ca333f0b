/*
 * Implements BatteryFeature. It takes a battery snapshot from the sticky battery broadcast, and it
 * runs background tasks on the ThreadUtils cached pool. The tasks list running apps or force-stop
 * apps through AppListLoader. Results come back through the given callbacks. Stop tasks report the
 * number of apps they passed to forceStopApp, not how many actually stopped.
 */
package app.clean2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.applist.AppListLoader;
import app.cache.model.ShareModel;
import app.feature.BatteryFeature;
import callback.AdFactory;
import callback.TaskCallback;
import app.feature.FeatureModule;

import device.battery.BatteryInfoCollector;

import vip.lib.common.bean.QfqBatteryInfo;
import com.blankj.utilcode.util.ThreadUtils;

public class CleanModel implements BatteryFeature {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context appContext) {
        if (appContext == null) {
            return null;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Registering with a null receiver registers nothing. It only returns the current sticky
        // Intent matching the filter, which here can only be the last ACTION_BATTERY_CHANGED,
        // because power connect and disconnect broadcasts are not sticky.
        return BatteryInfoCollector.collect(appContext, appContext.getApplicationContext().registerReceiver(null, filter));
    }

    @Override
    public void optimize(Context cxt, final AdFactory callback) {
        // Without a callback no background work is started.
        if (callback == null) {
            return;
        }
        ThreadUtils.SimpleTask<List<ShareModel>> task = new ThreadUtils.SimpleTask<List<ShareModel>>() {
            // Set in onSuccess and read in onDone. If onDone runs without onSuccess having run, the callback receives null.
            public List<ShareModel> apps;

            @Override
            public List<ShareModel> doInBackground() throws Throwable {
                return AppListLoader.getRunningApps(cxt);
            }

            @Override
            public void onSuccess(List<ShareModel> shareModels) {
                this.apps = shareModels;
            }

            @Override
            public void onDone() {
                super.onDone();
                callback.onResult(apps);
            }
        };
        ThreadUtils.executeByCached(task);
    }

    @Override
    public void optimizeApps(Context cxt, final List<ShareModel> apps, final TaskCallback callback) {
        // The reported count is the list size, e.g. 3 apps give 3, whether or not each stop took
        // effect. The callback is only called from onSuccess, so if the background work throws,
        // callback.onResult is never invoked.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (ShareModel app : apps) {
                    // Each item's title is what gets passed to forceStopApp.
                    AppListLoader.forceStopApp(cxt, app.getTitle());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                if (callback != null) {
                    callback.onResult(aLong);
                }
            }
        };
        ThreadUtils.executeByCached(task);
    }

    @Override
    public void stopOptimize(Context cxt, final TaskCallback callback) {
        // Like optimizeApps, but it gets the list itself by reading running apps in the background
        // instead of taking one from the caller.
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                List<ShareModel> apps = AppListLoader.getRunningApps(cxt);
                for (ShareModel app : apps) {
                    AppListLoader.forceStopApp(cxt, app.getTitle());
                }
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                if (callback != null) {
                    callback.onResult(aLong);
                }
            }
        };
        ThreadUtils.executeByCached(task);
    }
}
