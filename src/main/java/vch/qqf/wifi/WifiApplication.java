/*
 * Application subclass that fills in the base application's hooks. It names MainActivity as the
 * main screen and builds the SDK, URL-handling, splash and platform settings. On the main process
 * only, it also registers WiFi scan observers and four feature modules.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import ad.splash.SplashConfig;

import app.config3.SdkConfig;

import platform.PlatformOptions;

import app.floatwindow.DefaultUrlHandler;

import app.clean.CleanDataKeys;

import app.usage.WifiScanHelper;

import app.util2.Constants;

import app.util4.DeviceStatus;

import flags.AppFlags;

import app.core.home.BaseApplication;

import app.clean2.CleanModel;

import app.core2.FeatureRegistry;

import app.feature.BoostModule;

import app.scan.DangerAppScanner;

import manager.CleanerProxy;

public class WifiApplication extends BaseApplication {

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void onInitialized(boolean isMainProcess) {
        super.onInitialized(isMainProcess);
        // Other processes get only the base initialization.
        if (isMainProcess) {
            WifiScanHelper.getInstance().registerObservers(getApplicationContext());
            FeatureRegistry.register(FeatureRegistry.DISK, new CleanerProxy());
            FeatureRegistry.register(FeatureRegistry.BATTERY, new CleanModel());
            FeatureRegistry.register(FeatureRegistry.ANTIVIRUS, new DangerAppScanner());
            FeatureRegistry.register(FeatureRegistry.BOOST, new BoostModule());
            // Read once here, so the flag reflects the interaction state at startup.
            CleanDataKeys.enabledFlag = DeviceStatus.isInteractionEnabled();
        }
    }

    @Override
    public SdkConfig createAppConfig() {
        return new SdkConfig.Builder().withChannelId("2302047")
                .withPolicyUrl("YOUR_APP_SECRET")
                .withAppKey("YOUR_APP_KEY")
                .withServerUrl("")
                .withLogEnabled(false)
                .withDebugOn(true)
                .withReportEnabled(true)
                .withExtra("needPlatformFlag", Boolean.TRUE)
                .withSessionId("vip.qqf.wifi")
                .withCache(false)
                .build();
    }

    @Override
    public DefaultUrlHandler getAdConfig() {
        return new DefaultUrlHandler() {

            @Override
            public boolean matchesPlacement(String route) {
                // Only these two routes match, while isRewardEligible returns true for every
                // route, matched or not.
                return TextUtils.equals(Constants.labelFour, route) || TextUtils.equals(Constants.labelEleven, route);
            }

            @Override
            public boolean isRewardEligible(String route) {
                return true;
            }

        };
    }

    @Override
    public SplashConfig getCrashHandler() {
        SplashConfig splashConfig = super.getCrashHandler();
        // 15000 ms, that is 15 seconds.
        splashConfig.setLoadSplashTimeout(15000L);
        // When filled with a progress integer, %d becomes the number and %% a literal percent
        // sign; for example, 42 gives "应用启动中...42%".
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        // The icon and the app name at the bottom both follow ENABLE_ANALYTICS, so they show or
        // hide together.
        splashConfig.setShowIconInSplashBottom(AppFlags.ENABLE_ANALYTICS);
        splashConfig.setShowAppNameInSplashBottom(AppFlags.ENABLE_ANALYTICS);
        return splashConfig;
    }

    @Override
    public PlatformOptions getPlatformOptions() {
        return new PlatformOptions()
                .setPrimaryEnabled(false)
                .setSecondaryEnabled(true);
    }

}
