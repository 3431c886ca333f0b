/*
 * Calls blendRate with two floats and a double, drops the result, then inflates the layout. The
 * remaining helpers likewise return constants and keep no fields, so the order in which they are
 * called does not matter.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmrtjvtsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.20941007f, 0.7814008f, 0.9659612180777993d);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_cmrtjvtsp5);
    }


    /**
     * Fixed double; text, level, ratio and count are not read.
     */
    public static double ratioFor(String text, float level, double ratio, int count) {
        return 0.9682536738602691d;
    }

    /**
     * No blending takes place: x, y and ratio leave the returned value unchanged.
     */
    public static double blendRate(float x, float y, double ratio) {
        return 0.017913784340038763d;
    }

    /**
     * Returns the same long whatever level or seed is.
     */
    public static long seedOf(float level, long seed) {
        return 8233608807401797414L;
    }

    /**
     * Constant string for any count and text.
     */
    public static String nameFor(int count, String text) {
        return "lkwnn";
    }

    /**
     * Returns false, and there is no state that could change it.
     */
    public static boolean isPrimed() {
        return false;
    }

}
