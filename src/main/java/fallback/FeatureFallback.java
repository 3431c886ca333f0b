/*
 * Stands in for the boost, CPU and app-management features. Each callback is answered at once on
 * the caller's thread with an empty or zero result. The task-returning methods give null because
 * no work is started.
 */
package fallback;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.ShareModel;
import app.feature.AppManageFeature;
import app.feature.BoostFeature;
import app.feature.CpuFeature;
import callback.AdFactory;
import callback.CoolingCallback;
import callback.DensityUtil;
import callback.TaskCallback;
import callback.UninstallListener;

/**
 * Any other feature when no module is registered: each call reports at once that it is done.
 */
public class FeatureFallback implements BoostFeature, CpuFeature, AppManageFeature {

    @Override
    public ThreadUtils.Task<?> boost(Context context, AdFactory adFactory) {
        if (adFactory != null) {
            adFactory.onResult(new ArrayList<>());
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> boostApps(Context context, List<ShareModel> modelList, TaskCallback taskCallback) {
        // Zero is reported whatever list is passed.
        if (taskCallback != null) {
            taskCallback.onResult(0);
        }
        return null;
    }

    @Override
    public void cool(Context context, CoolingCallback coolingCallback) {
        if (coolingCallback != null) {
            coolingCallback.done();
        }
    }

    /**
     * uninstall and launchApp do nothing, and their listeners are never called.
     */
    @Override
    public void uninstall(Context context, UninstallListener uninstallListener) {
    }

    @Override
    public void launchApp(Context context, String pkgName, DensityUtil launchCallback) {
    }
}
