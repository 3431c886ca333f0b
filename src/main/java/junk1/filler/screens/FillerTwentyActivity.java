/*
 * Inflates one layout, then calls isReady and drops its result; flushQueue has an empty body and
 * the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_npeju20);
        isReady();
    }

    public static int readBufferSize(long size, int count, String label, boolean enabled) {
        return 2099677746;
    }

    /**
     * Always false, with no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body, so nothing is flushed and the arguments are ignored.
     */
    public static void flushQueue(double rate, String label, long stamp) {}

    public static String buildMessage(boolean flag, String text, boolean other, long stamp) {
        return "snjgerlp";
    }
}
