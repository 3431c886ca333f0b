/*
 * Contract for the battery module, obtained through FeatureRegistry.getBattery. It starts and
 * stops optimization, returns a QfqBatteryInfo, and optimizes a given list of ShareModel entries.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import callback.AdFactory;
import callback.TaskCallback;

import app.cache.model.ShareModel;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 电池功能
 */
public interface BatteryFeature extends FeatureModule {

    void optimize(Context activity, AdFactory adContainer);

    void stopOptimize(Context activity, TaskCallback taskCallback);

    QfqBatteryInfo getBatteryInfo(Context context);

    void optimizeApps(Context activity, List<ShareModel> models, TaskCallback taskCallback);
}
