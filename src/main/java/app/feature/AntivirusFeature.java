/*
 * Contract for the antivirus module. scanFile handles one APK path, and scanAll returns a
 * ThreadUtils task for the full scan.
 */
package app.feature;

import android.content.Context;

import callback.DensityUtil;
import callback.ViewHost;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * 病毒查杀功能
 */
public interface AntivirusFeature extends FeatureModule {

    void scanFile(Context context, String apkPath, DensityUtil adContainer2);

    ThreadUtils.Task<?> scanAll(Context context, ViewHost viewHost);
}
