/*
 * Activity that calls checkDelay once in onCreate before inflating its layout; every static method
 * returns a fixed constant and none reads its arguments, so there is no shared state or call order
 * to keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDelay(-1779983301641441068L);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_afqueq12);
    }

    public static boolean isReady() {
        return true;
    }

    public static long readTimestamp() {
        return -5554586907076419879L;
    }

    /**
     * Always true whatever seed is given; the onCreate call ignores the result.
     */
    public static boolean checkDelay(long seed) {
        return true;
    }

    public static double computeRatio(double base, boolean flag, float level, long offset) {
        return 0.6577479165079351;
    }
}
