/*
 * Activity that calls resetBaseline and then inflates its own layout; the static helpers hold no
 * state and return constants, so their call order does not matter.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbydkhmn15Activity extends Activity {


    /**
     * Returns false for every combination of inputs, including a null data string.
     */
    public static boolean checkThreshold(boolean flag, String data, long seed, double ratio) {

        return false;
    }

    public static void resetBaseline(float value, double factor) {

    }

    public static double estimateNoise(float rate) {

        return 0.6297046255690861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBaseline(0.034931064f, 0.39000465078952307);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_mbydkhmn15);
    }

}
