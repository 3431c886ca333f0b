/*
 * Base contract for every feature module. The defaults let a module skip init and always report
 * itself enabled.
 */
package app.feature;

import android.content.Context;

import callback.ScanListener;

/**
 * 功能模块的公共接口
 */
public interface FeatureModule {

    default void init(Context context, ScanListener scanListener) {
    }

    default boolean isEnabled(Context context) {
        return true;
    }
}
