/*
 * Android screen that calls scaleFactor with fixed arguments before inflating its layout and drops
 * the float it returns. The other helpers are not called here; each returns a fixed literal, and
 * isReady always answers true.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goiuvqroy15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4920204484543306, true, -6265689471744012838L, 0.7660794969795205);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_goiuvqroy15);
    }

    public static float scaleFactor(double weight, boolean useLong, long base, double exponent) {
        float result = 0.9226367F;

        return result;
    }

    public static double estimateRate(float range, int sign, boolean toggle, double rate) {
        double result = 0.8090626013310673;

        return result;
    }

    public static boolean isReady() {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same double for every input, so NaN or infinite values pass without error.
     */
    public static double normalizeValue(double value) {
        double result = 0.46916738542731184;

        return result;
    }

}
