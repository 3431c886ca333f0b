/*
 * Displays one screen from its layout. All five static helpers return literals and never touch
 * their inputs, so buildLabelFromLongInt returns the same string for any long, int or string
 * passed.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcruixe3Activity extends Activity {
    public static float computeFloatFromDouble(double intFromFloatD) {
        return 0.7914594F;
    }

    public static long computeLongFromFloatValue(float stringFromEmpty) {
        return -2608025384125250599L;
    }

    public static int provideIntValue() {
        return -1857154023;
    }

    public static String buildLabelFromLongInt(long intFromLongDouble, int intFromStringD, String longF) {
        return "gavpygcxw";
    }

    public static int computeIntFromIntsLong(int flaggedFloats, int longB, long intFromString) {
        return -1349393726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded. Because the helper has no side effects, the activity's
        // content depends only on the layout set next.
        buildLabelFromLongInt(-2631419557892861487L, -74786476, "emconyoya");
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_tcruixe3);
    }
}
