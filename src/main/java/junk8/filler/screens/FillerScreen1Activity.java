/*
 * Activity that calls fetchTitle and then inflates its layout; the four helpers keep no state and
 * each returns a fixed float, boolean, long or string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {
    public static float scaleValue(float toneValue, long mountIndex) {
        return 0.548308F;
    }

    /**
     * Returns true on every call, because it has nothing to check.
     */
    public static boolean checkReady() {
        return true;
    }

    public static long fetchCount() {
        return -1740471317323131676L;
    }

    public static String fetchTitle() {
        return "dqpxhbiuim";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        fetchTitle();
        setContentView(R.layout.junk8_iohs0_xvttlmtxv141_activity_biyymh1);
    }
}
