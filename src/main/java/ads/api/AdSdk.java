/*
 * Static entry point for the SDK: accessors hand back the factory, launcher, account manager,
 * provider and bridge logger from PackageHelper, and init, initWithCallback and start forward to
 * ViewModels. Both init paths reject a null Application or a null config with
 * IllegalArgumentException before anything is forwarded, so ViewModels never receives null for
 * either. setInitCallback registers an InitCallback on its own, while initWithCallback passes it
 * along in the same call.
 */
package ads.api;

import android.app.Application;

import ads.provider.AdProvider;
import app.ads2.PackageHelper;
import app.ads2.ViewModels;
import app.ads4.BridgeApi;
import app.codec.StringDecoder;

/**
 * SDK聚合入口
 */
public final class AdSdk {

    public AdSdk() {
        debugLog("", "");
    }

    public static BridgeApi getLogger() { return PackageHelper.getBridgeApi(); }

    public static AdFactory getFactory() {
        return PackageHelper.getFactory();
    }

    /**
     * Returns the AdLauncher from PackageHelper, not a BannerAd.
     */
    public static AdLauncher getBannerAd() { return PackageHelper.getAdLauncher(); }

    public static AccountManager getUserManager() {
        return PackageHelper.getAccountManager();
    }


    /**
     * Returns PackageHelper's AdProvider rather than a FullScreenAd.
     */
    public static AdProvider getFullScreenAd() {
        return PackageHelper.getAdProvider();
    }

    /**
     * 初始化，仅需调用一次
     * @param app 最好调用使用Application的context
     * @param config 配置
     */
    public static void init(Application app, AdConfig2 config) {

        // The app check runs first, so when both arguments are null the exception comes from this
        // branch.
        if (app == null) {
            AdSdk.debugLog("","");

            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSdk.debugLog("","");

        ViewModels.init(app, config);
    }

    /**
     * 初始化回调
     */
    public static void setInitCallback(final InitCallback callback) {
        ViewModels.setInitCallback(callback);
        AdSdk.debugLog("","");

    }

    public static void start(Application application) {
        ViewModels.start(application);
        AdSdk.debugLog("","");

    }

    /**
     * Same null guards as init, in the same order; the callback itself is not checked and is
     * passed on as given.
     */
    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        if (app == null) {
            AdSdk.debugLog("","");

            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdSdk.debugLog("","");

       ViewModels.initWithCallback(app, config, callback);
    }

    public static String debugLog(String message , String currentActivityName){
        return "";
    }
}
