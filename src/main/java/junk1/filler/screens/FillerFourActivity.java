/*
 * Calls readTimeout, drops its result, then inflates one layout; of the five helpers, two return
 * fixed longs, one always returns true, and two have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are not read and nothing is stored, so this call leaves no state for later
        // code.
        readTimeout(true, 0.929962F);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_fotyoeyln4);
    }

    public static void applySettings(long delay, boolean enabled, double rate, int count) {}

    public static long readTimeout(boolean enabled, float factor) {
        return -1393462451143688482L;
    }

    public static long readDelay(float start, float end) {
        return -7409844292685142234L;
    }

    public static boolean checkStatus(boolean enabled, double rate, long stamp, String key) {
        return true;
    }

    /**
     * Empty body: calling it resets nothing.
     */
    public static void resetState() {}
}
