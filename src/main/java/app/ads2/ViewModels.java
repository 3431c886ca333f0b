/*
 * A static facade over the AdSdkManager singleton. The two init forms call start with the config,
 * with or without a callback. setInitCallback and start call registerAndStart, the latter without
 * a callback.
 */
package app.ads2;

import android.app.Application;

import ads.api.AdConfig2;
import ads.api.InitCallback;
import app.ads.AdSdkManager;

/**
 * AdSdk's start-up calls, handed to AdSdkManager: init/initWithCallback start it with the config,
 * setInitCallback/start register a listener and start it with the config it already has.
 */
public class ViewModels {

    public static void init(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().start(app, config, null);
    }

    public static void initWithCallback(Application app, AdConfig2 config, InitCallback callback) {
        AdSdkManager.getInstance().start(app, config, callback);
    }

    public static void setInitCallback(InitCallback callback) {
        AdSdkManager.getInstance().registerAndStart(callback);
    }

    public static void start(Application application) {
        // The application argument is not passed on.
        AdSdkManager.getInstance().registerAndStart(null);
    }
}
