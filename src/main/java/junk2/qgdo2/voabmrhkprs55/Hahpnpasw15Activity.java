/*
 * Inflates the layout first and then calls blendWeight with two longs, an int and a label,
 * discarding the float. pickCode and tuneGain likewise return constants, whatever they are passed.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hahpnpasw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_hahpnpasw15);
        blendWeight(-5523322402331382585L, 930242938929875867L, 1179282141, "keoc");
    }

    public static float blendWeight(long seed, long seed2, int count, String label) {
        return 0.63732094f;
    }

    public static int pickCode(boolean flag, boolean flag2) {
        return 925494646;
    }

    /**
     * A NaN or negative rate gives the same result as any other rate.
     */
    public static float tuneGain(int count, float rate) {
        return 0.389511f;
    }
}
