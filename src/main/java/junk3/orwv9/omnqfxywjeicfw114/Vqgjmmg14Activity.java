/*
 * Android screen that calls isAllowed before inflating its layout and ignores its answer, which is
 * true for every step.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqgjmmg14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(278532631);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_vqgjmmg14);
    }

    public static boolean isAllowed(int step) {
        boolean result = true;

        return result;
    }

    /**
     * Returns one fixed double for any sizeLong, offset and limitLong, with no division or range
     * check.
     */
    public static double estimateSpan(long sizeLong, double offset, long limitLong) {
        double result = 0.012500052250392746;

        return result;
    }
}
