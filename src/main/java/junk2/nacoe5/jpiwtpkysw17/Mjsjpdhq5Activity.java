/*
 * Shows one layout after onCreate calls adjustLevel and ignores the double it returns. The three
 * helpers return fixed numbers and keep no state between calls.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjsjpdhq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(968745380, 0.8532252f);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_mjsjpdhq5);
    }

    public static float readGain() {
        return 0.6593054f;
    }

    public static double adjustLevel(int count, float level) {
        return 0.10980004841214797;
    }

    /**
     * count does not affect the result, so every call yields the same long.
     */
    public static long mixSeed(int count) {
        return 4235076448648027303L;
    }
}
