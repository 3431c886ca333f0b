/*
 * Calls computeLimit with a fixed long and discards the float, then sets a fixed layout.
 * buildName, resetValues and computeAverage are not called from this class.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(1144545273527193856L);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_libjgibe9);
    }

    public static String buildName() {
        return "knecxedsb";
    }

    /**
     * The body is empty, so no value is reset.
     */
    public static void resetValues() {
    }

    /**
     * Returns the same double for any fps and string.
     */
    public static double computeAverage(float sampleFps, String xmsSsrc) {
        return 0.84832957524215;
    }

    public static float computeLimit(long tm) {
        return 0.19536632F;
    }
}
