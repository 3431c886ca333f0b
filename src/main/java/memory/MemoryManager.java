/*
 * Keeps total and used memory in MB and runs a background-app clean through SpeedUpManager. bind
 * must come first: it clears the listener list, reads memory and starts the clean, so listeners
 * must be added after bind to hear this run. The freed amount is tracked from progress reports and
 * delivered to listeners on the main thread.
 */
package memory;

import android.app.Activity;
import android.app.ActivityManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.process.clean.CleanTask;
import app.speedup.SpeedUpManager;

/**
 * Deep memory clean: total and used memory in MB, and the memory freed by stopping the apps in the
 * background, told to the listeners on the main thread.
 */
public class MemoryManager {
    private static final MemoryManager INSTANCE = new MemoryManager();
    /**
     * Bytes per MB. Dividing by it truncates, so 8589934592 bytes of total memory gives 8192.
     */
    private static final long MB = 1024 * 1024;
    /**
     * Copy-on-write, so the main-thread loop can iterate while other threads add listeners.
     */
    private final List<MemoryEvents.Listener> listeners = new CopyOnWriteArrayList<>();
    private int total;
    private int used;

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the memory of the device and starts the clean for the given screen; listeners added
     * before the clean ends hear its result.
     */
    public static void bind(Activity activity) {
        // Listeners from an earlier bind are dropped here.
        INSTANCE.listeners.clear();
        ActivityManager.MemoryInfo info = SpeedUpManager.getInstance().getMemoryInfo(activity);
        INSTANCE.total = (int) (info.totalMem / MB);
        // Used memory is total minus available memory, in whole MB.
        INSTANCE.used = (int) ((info.totalMem - info.availMem) / MB);
        SpeedUpManager.getInstance().startTask(activity, new CleanTask.Listener() {
            private long freed;

            @Override
            public void onBegin() {
            }

            @Override
            public void onProgress(String packageName, long size, long totalSize) {
                // Keeps the last totalSize reported, overwriting earlier values instead of adding
                // them.
                freed = totalSize;
            }

            @Override
            public void onDone() {
            }

            @Override
            public void onFail() {
                // Listeners run on the main thread. Each gets the freed bytes as whole MB and then
                // the finish call, both with an empty name.
                ThreadUtils.runOnUiThread(() -> {
                    for (MemoryEvents.Listener listener : INSTANCE.listeners) {
                        listener.onMemoryChanged("", (int) (freed / MB));
                        listener.onMemoryFinished("");
                    }
                });
            }
        });
    }

    public void addListener(MemoryEvents.Listener listener) {
        listeners.add(listener);
    }

    public int getTotal() {
        return total;
    }

    public int getUsed() {
        return used;
    }
}
