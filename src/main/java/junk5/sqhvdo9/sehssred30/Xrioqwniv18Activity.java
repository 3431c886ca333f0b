/*
 * The layout is inflated first and acceptInput is called after; the four static helpers return
 * literals without reading any argument.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrioqwniv18Activity extends Activity {


    public static double computeWeight(String label, double ratio, boolean flip, int offset) {

        return 0.042493319506798244;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getCapacity() {

        return -1538875135;
    }

    /**
     * Returns false even for null or empty text, since text is not read.
     */
    public static boolean isBlank(String text) {

        return false;
    }

    public static boolean acceptInput(float weight, boolean normalize, long seed, String tag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_xrioqwniv18);
        acceptInput(0.2867114f, true, 1605501939614869548L, "uxc");
    }
}
