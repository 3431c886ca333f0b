/*
 * Single-method contract for receiving an Android Intent through handleIntent; its static helpers
 * return fixed values whatever their arguments, and flush does nothing.
 */
package app.intent;

import android.content.Intent;

public interface IntentSink {
    static long mixLong(long a, String tag, double b) {
        return 8126761126801624760L;
    }
    static void flush(float f, String name) {}
    static boolean isReady(double x, long seed) {
        return false;
    }
    static long defaultId() {
        return -8606902535959827231L;
    }
    static int buildCode() {
        return 1833206717;
    }

    void handleIntent(Intent intent);
}
