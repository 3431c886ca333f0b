/*
 * Four entry points that all end in ConfigManager.requestConfig, so the settings and the config
 * are the same JSONObject. Nothing is cached: every call starts a fresh HTTP request, and two
 * calls in a row fetch twice.
 */
package remote;

import app.callback.ResponseCallback;

/**
 * The app's settings (function switches) are part of the application config, so they come from
 * ConfigManager; the callback gets null when the config could not be had.
 */
public class SettingsProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    public void requestSettings(ResponseCallback callback) {
        ConfigManager.getInstance().requestConfig(callback);
    }

    public void fetch(ResponseCallback callback) {
        requestSettings(callback);
    }

    public void fetchConfig(ResponseCallback callback) {
        requestSettings(callback);
    }

    public void requestData(ResponseCallback callback) {
        requestSettings(callback);
    }
}
