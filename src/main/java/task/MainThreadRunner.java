/*
 * Delivers one shared RemoteConfig, built once with the class, to callbacks on the main thread.
 * post, runWithConfig, runOnUi and fetchRemoteConfig are all the same call as loadConfig.
 */
package task;

import android.os.Handler;
import android.os.Looper;

import app.remoteconfig.RemoteConfig;

/**
 * 取远程配置，在主线程回调
 */
public class MainThreadRunner {
    private static final RemoteConfig remoteConfig = new RemoteConfig();

    public interface ConfigCallback {
        void onConfig(RemoteConfig config);
    }

    public static void loadConfig(ConfigCallback callback) {
        // Always posted, never run inline: even on the main thread the callback runs only after
        // the current message returns. Every call gets the same RemoteConfig instance.
        new Handler(Looper.getMainLooper()).post(() -> callback.onConfig(remoteConfig));
    }

    public static void post(ConfigCallback callback) {
        loadConfig(callback);
    }

    public static void runWithConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    public static void runOnUi(ConfigCallback callback) {
        loadConfig(callback);
    }

    public static void fetchRemoteConfig(ConfigCallback callback) {
        loadConfig(callback);
    }

    private static String tag;

    /**
     * The page that started the current flow; nothing in the app sets it.
     */
    public static String getTag() {
        return tag;
    }

    /**
     * begin/end bracket a config update; the only caller updates nothing in between.
     */
    public static void begin() {
    }

    public static void end() {
    }
}
