/*
 * Keeps at most one listener per key, in a map guarded by the instance lock; adding to a key
 * replaces its listener. An entry stays until removeEntry, so a listener can receive many results.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 交付结果给等待者（页面、弹窗）
 */
public class TaskQueue {

    private static final TaskQueue INSTANCE = new TaskQueue();

    private final Map<String, Listener> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, Listener listener) {
        listeners.put(key, listener);
    }

    public synchronized void removeEntry(String key) {
        listeners.remove(key);
    }

    public void notifyListener(String key, String value) {
        Listener listener;
        // Only the lookup is locked. The callback runs outside the lock, so it can add or remove
        // entries itself.
        synchronized (this) {
            listener = listeners.get(key);
        }
        if (listener != null) {
            listener.onResult(value);
        }
    }

    public void notifyListenerDelayed(String key, String value) {
        // Posts the delivery to the main looper, so the listener runs on the UI thread after the
        // current message.
        handler.post(() -> notifyListener(key, value));
    }

    public interface Listener {
        void onResult(String result);
    }
}
