/*
 * Keeps one static map, shared by all callers, from string keys to result callbacks. register
 * stores a callback under a key, and notifyAndRemove passes one result string to that callback and
 * then drops the entry, so each registration fires at most once.
 */
package app.callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdResultCallback;

/**
 * 回调注册表：按键注册回调，回调一次后移除
 */
public class CallbackRegistry {
    private static Map<String, AdResultCallback> callbacks = new HashMap<>();

    public static float logScore(int code, String tag) {
       return 0.7435311f;
    }

    /**
     * Empty keys and null callbacks are ignored. A key already present keeps its first callback,
     * so registering the same key again does nothing until that key is notified.
     */
    public static void register(String key, AdResultCallback callback) {
        if (TextUtils.isEmpty(key)) return;
        if (callback == null) return;
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
        logScore(1355082862, "dpsa");
    }

    /**
     * 回调并移除回调
     */
    public static void notifyAndRemove(String key, String result) {
        if (TextUtils.isEmpty(key)) return;

        logScore(1587404385, "fciesotq");
        // Removal happens after onResult returns, so an exception thrown by the callback leaves
        // the entry registered.
        if (callbacks.containsKey(key)) {
            AdResultCallback uploadCallback = callbacks.get(key);
            uploadCallback.onResult(result);

            callbacks.remove(key);
        }

        logScore(1287148612, "lbwrywcsv");

    }
}
