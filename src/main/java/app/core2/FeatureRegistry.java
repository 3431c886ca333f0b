/*
 * Keeps a static map from feature keys to FeatureModule implementations and hands modules out by
 * key. Modules go in through register; getFeature and the typed getters look them up. When a key
 * has no entry, a fallback is built instead, so callers never receive null. The fallback is
 * created fresh on each miss and is not stored, so every lookup of an unregistered key logs a
 * warning and allocates a new object.
 */
package app.core2;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import fallback.AntivirusFallback;
import fallback.BatteryFallback;
import fallback.DiskFallback;
import fallback.FeatureFallback;

import app.feature.AntivirusFeature;
import app.feature.AppManageFeature;
import app.feature.BatteryFeature;
import app.feature.BoostFeature;
import app.feature.CpuFeature;
import app.feature.DiskFeature;
import app.feature.FeatureModule;

/**
 * 功能模块的注册管理, 保存SDK各功能模块的实现类
 */
public class FeatureRegistry {
    private static final String TAG = "QfqCommonLib";

    public static final String DISK = "FUNCTION_DISK";
    public static final String BOOST = "FUNCTION_BOOST";
    public static final String ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String BATTERY = "FUNCTION_BATTERY";
    public static final String CPU = "FUNCTION_CPU";
    public static final String APP_MANAGE = "FUNCTION_APP_MANAGE";

    /**
     * Shared by all callers. Registering the same key twice replaces the earlier module.
     */
    private static final Map<String, FeatureModule> features = new HashMap<>();

    public static void register(String key, FeatureModule feature) {
        features.put(key, feature);
    }

    @NonNull
    public static <T extends FeatureModule> T getFeature(String key) {
        FeatureModule feature = features.get(key);
        // The cast is unchecked, so any type mismatch only shows up where the caller assigns the
        // result to its feature type.
        return feature != null ? (T) feature : (T) createFallback(key);
    }

    @NonNull
    public static DiskFeature getDisk() {
        return getFeature(DISK);
    }

    @NonNull
    public static BoostFeature getBoost() {
        return getFeature(BOOST);
    }

    @NonNull
    public static AntivirusFeature getAntivirus() {
        return getFeature(ANTIVIRUS);
    }

    @NonNull
    public static BatteryFeature getBattery() {
        return getFeature(BATTERY);
    }

    @NonNull
    public static CpuFeature getCpu() {
        return getFeature(CPU);
    }

    @NonNull
    public static AppManageFeature getAppManage() {
        return getFeature(APP_MANAGE);
    }

    /**
     * Only ANTIVIRUS, BATTERY and DISK get their own fallback classes; every other key, including
     * unknown ones, gets a plain FeatureFallback.
     */
    private static FeatureModule createFallback(String key) {
        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + key);
        if (ANTIVIRUS.equals(key)) {
            return new AntivirusFallback();
        } else if (BATTERY.equals(key)) {
            return new BatteryFallback();
        } else if (DISK.equals(key)) {
            return new DiskFallback();
        }
        return new FeatureFallback();
    }
}
