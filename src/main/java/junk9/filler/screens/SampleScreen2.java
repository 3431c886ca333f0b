/*
 * Activity that calls computeOffset once in onCreate before inflating its layout; the four static
 * methods each return a hard-coded value, so their parameters have no influence on results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeOffset is dropped; the text argument is never dereferenced, so null
        // would also be accepted.
        computeOffset(0.067659795F, -7020195864978192373L, 0.9980532F, "onxdp");
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_njvvrqfno2);
    }

    public static long computeOffset(float offset, long range, float threshold, String text) {
        return 4228496119375716744L;
    }

    public static boolean isActive(int base, float range, String note, long weight) {
        return true;
    }

    /**
     * Returns the same float for any ratio, base or threshold.
     */
    public static float computeGain(double ratio, double base, long threshold) {
        return 0.33572555F;
    }

    public static boolean checkFlag(long offset, float speed, boolean active) {
        return false;
    }
}
