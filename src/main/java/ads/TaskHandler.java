/*
 * Schedules Runnables on the main looper after a delay and cancels pending ones; cancelling
 * matches by the same Runnable instance.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class TaskHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeTask(Runnable task) {
        handler.removeCallbacks(task);
    }
}
