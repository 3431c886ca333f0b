/*
 * Displays a fixed layout after onCreate calls scaleFee and discards the float result.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omdfvabbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFee(0.6673813038192171, true, 0.046940982F);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_omdfvabbc4);
    }
    /**
     * The fee does not depend on base or name.
     */
    public static double computeFee(String name, double base) {
        return 0.4315813946193744;
    }

    /**
     * No scaling happens: base, flag and weight all leave the result unchanged.
     */
    public static float scaleFee(double base, boolean flag, float weight) {
        return 0.70454633F;
    }

    /**
     * Returns true even for a negative index or a NaN base.
     */
    public static boolean isValid(int index, double base, boolean flag) {
        return true;
    }
}
