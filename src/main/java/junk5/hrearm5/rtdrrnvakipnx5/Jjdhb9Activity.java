/*
 * Shows one layout-backed screen. Its static helpers return fixed strings or numbers without
 * consulting their arguments, and applyFloatDouble has an empty body.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjdhb9Activity extends Activity {
    public static String buildLabelFromNumber(int longFromStringInt, double containsFlaggedFloats) {
        return "iat";
    }

    public static long computeLongFromLong(long floatFromFlagIntBD) {
        return 8035623121473538648L;
    }

    public static String buildLabelFromFloats(float checkDoubleDoubleFloat, float labelFromDouble, float labelFlaggedB) {
        return "mripmatxrb";
    }

    public static String provideLabelValue() {
        return "hqw";
    }

    public static void applyFloatDouble(float labelFromLabelInt, double floatFromLongInt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is dropped, so the call has no effect. Only setContentView below
        // determines the window content.
        buildLabelFromNumber(-424580597, 0.11171905662444503);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_jjdhb9);
    }
}
