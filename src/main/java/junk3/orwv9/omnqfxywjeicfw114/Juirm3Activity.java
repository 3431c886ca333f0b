/*
 * Android screen that calls blendRatio before inflating its layout and throws away its double;
 * accumulateTotal is not called here.
 */
package junk3.orwv9.omnqfxywjeicfw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juirm3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-1247837896037730811L, 3661422386448330511L, true);
        setContentView(R.layout.junk3_orwv9_omnqfxywjeicfw114_activity_juirm3);
    }

    public static long accumulateTotal(float delta, double weight, int minimum, int maximum) {
        long result = -9147585410714744910L;

        return result;
    }

    /**
     * The result is the same for any start and stop, so a start above stop or equal values change
     * nothing.
     */
    public static double blendRatio(long start, long stop, boolean flag) {
        double result = 0.16620275494132775;

        return result;
    }

}
