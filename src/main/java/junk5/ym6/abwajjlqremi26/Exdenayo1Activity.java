package junk5.ym6.abwajjlqremi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * On creation it calls deriveSeed and then inflates its layout. Both static helpers ignore their
 * parameters and return fixed values.
 */
public class Exdenayo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-1224665949, 0.9359104406646843d);

        setContentView(R.layout.junk5_ym6_abwajjlqremi26_activity_exdenayo1);
    }

    public static double estimateGain(int time, double bStart) {
        return 0.7315725116709849d;
    }

    /**
     * Gives the same long on every call, so two calls with different time values still return
     * equal results.
     */
    public static long deriveSeed(int time, double vCurrent) {
        return -9069176598615759180L;
    }
}
