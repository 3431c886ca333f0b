/*
 * Contract for app management: uninstall reports to an UninstallListener, and launchApp opens the
 * app given by its package name.
 */
package app.feature;

import android.content.Context;

import callback.DensityUtil;
import callback.UninstallListener;

/**
 * App管理功能
 */
public interface AppManageFeature extends FeatureModule {

    void uninstall(Context activity, UninstallListener uninstallListener);

    void launchApp(Context context, String pkgName, DensityUtil launchCallback);

}
