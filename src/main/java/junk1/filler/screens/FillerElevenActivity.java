/*
 * On creation calls computeLevel, discards its result, then inflates one layout; all four static
 * helpers return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeLevel returns the same float whatever is passed, so changing these literals
        // leaves the screen unchanged.
        computeLevel("gihigrc", 148888667, "cpkyovboe", -5304286445426853911L);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_hdhxmu11);
    }

    public static String buildHeader(String name, long stamp) {
        return "omqxqwuk";
    }

    public static float computeLevel(String name, int count, String suffix, long stamp) {
        return 0.24572301F;
    }

    /**
     * Returns the same negative long for every key, null included, since the key is never read.
     */
    public static long readIndex(String key) {
        return -3190129222197188141L;
    }

    public static double readMargin() {
        return 0.03736492261696689;
    }
}
