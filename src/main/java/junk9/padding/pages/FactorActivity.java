/*
 * On creation, computeFactor is called and its double discarded, then a fixed layout is set. The
 * other helpers, including the empty resetState and applyOptions, are not called from onCreate.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.9737012F);

        setContentView(R.layout.junk9_xle1_snxtfshyeyyso149_activity_biuytsle12);
    }

    /**
     * A null packageName gives the same int as any other value, because the string is never used.
     */
    public static int computeCode(String packageName) {
        return -694264014;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static double computeFactor(float averageRating) {
        return 0.44985804490510084;
    }

    public static void applyOptions(long locationSdkVersion, boolean upperBoundProcessed, boolean count, double offset) {
    }

    public static String buildPrefix(float rating, String label) {
        return "xttvwkpory";
    }
}
