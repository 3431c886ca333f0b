/*
 * A Handler tied to the main looper, so its messages run on the main thread whatever thread built
 * it.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }
}
