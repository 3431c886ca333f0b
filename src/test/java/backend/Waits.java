/*
 * Polls a condition while draining the main looper every 20 ms, until it holds or a wall-clock
 * deadline passes. until uses a 10-second limit, and settle always runs for its full time because
 * its condition never holds.
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Lets the main looper run until a condition holds, for answers that arrive from the backend
 * stand-in on okhttp's threads.
 */
public class Waits {

    public static boolean until(BooleanSupplier condition) {
        return until(condition, 10000);
    }

    /** Runs the main looper for the given wall time, for late answers. */
    public static void settle(long millis) {
        until(() -> false, millis);
    }

    /**
     * The condition is checked once more after the deadline, so a result that lands during the
     * last sleep still counts; an interrupt ends the wait with false.
     */
    private static boolean until(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }
}
