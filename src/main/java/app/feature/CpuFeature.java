/*
 * Contract for CPU cooling, which reports through a CoolingCallback.
 */
package app.feature;

import android.content.Context;

import callback.CoolingCallback;

/**
 * CPU 功能
 */
public interface CpuFeature extends FeatureModule {

    void cool(Context context, CoolingCallback coolingCallback);
}
