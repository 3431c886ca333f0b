/*
 * Sets up a screen from one layout resource on creation. The static helpers return constants that
 * do not depend on their arguments, and only computeRatio is called, before the layout is set.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuttoyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so placing this call before setContentView does not
        // change what is displayed.
        computeRatio(-1581324397, 8899844333639805013L, 0.3734318f);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_cuttoyf11);
    }

    public static double computeRatio(int blob, long format, float value) {
        return 0.7726366732717624;
    }

    public static double computeWeight(boolean enabled, float first, float second) {
        return 0.4190890448996878;
    }

    public static int computeCount(int value) {
        return 715346198;
    }

    /**
     * Has an empty body, so a call with any strings, null included, does nothing.
     */
    public static void applyStyle(String first, String second, float amount, boolean flag) {

    }
}
