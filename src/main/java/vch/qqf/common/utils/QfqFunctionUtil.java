/*
 * Call-rate and click helpers. throttle records the last run time per key, keeping View keys in a
 * WeakHashMap so a collected view drops its entry, and all other keys in a strongly held HashMap.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    /**
     * Runs the action unless the same key (a view or a name) ran it less than intervalMs ago.
     */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        Long last = times.get(key);
        // A skipped call does not update the time: with intervalMs 500 and a run at 1000, a call
        // at 1300 (300 < 500) is dropped, and a call at 1500 (500 is not < 500) runs.
        if (last != null && now - last < intervalMs) {
            return;
        }
        // The time is stored before the action runs, so an action that throws still counts as run.
        times.put(key, now);
        action.run();
    }

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) return;
        // Every click runs the action with no throttling, and a null view is ignored.
        view.setOnClickListener(v -> action.run());
    }
}
