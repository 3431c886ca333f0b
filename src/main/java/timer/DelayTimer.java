/*
 * Wraps one main-looper Handler for delayed tasks.
 */
package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; cancel(null) drops every pending task.
 */
public class DelayTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        // Tasks from schedule carry no token, so a non-null token matches none of them and removes
        // nothing; only null clears them.
        handler.removeCallbacksAndMessages(token);
    }
}
