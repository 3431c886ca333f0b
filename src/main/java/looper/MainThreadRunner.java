/*
 * Ensures the current thread has a Looper, without starting its loop.
 */
package looper;

import android.os.Looper;

public class MainThreadRunner {

    /**
     * 当前线程没有 Looper 时准备一个
     */
    public static void prepare() {
        // Looper.prepare throws on a thread that already has a Looper, hence the check.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
}
