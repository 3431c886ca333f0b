/*
 * Contract for the phone boost module. boost and boostApps both return a ThreadUtils task;
 * boostApps works on the given ShareModel list.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import callback.AdFactory;
import callback.TaskCallback;

import app.cache.model.ShareModel;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * 手机加速功能
 */
public interface BoostFeature extends FeatureModule {

    ThreadUtils.Task<?> boost(Context context, AdFactory adFactory);

    ThreadUtils.Task<?> boostApps(Context context, List<ShareModel> modelList, TaskCallback taskCallback);
}
