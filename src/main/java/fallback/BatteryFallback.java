package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.ShareModel;
import app.feature.BatteryFeature;
import callback.AdFactory;
import callback.TaskCallback;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery when no module is registered: no app is stopped.
 */
public class BatteryFallback implements BatteryFeature {

    @Override
    public void optimize(Context context, AdFactory callback) {
        // An empty list means no app was stopped.
        if (callback != null) {
            callback.onResult(new ArrayList<>());
        }
    }

    @Override
    public void stopOptimize(Context context, TaskCallback callback) {
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // No battery information is available; callers must handle null.
        return null;
    }

    @Override
    public void optimizeApps(Context context, List<ShareModel> models, TaskCallback callback) {
        // Reports 0 through stopOptimize with the same null check, whatever models are passed.
        stopOptimize(context, callback);
    }
}
