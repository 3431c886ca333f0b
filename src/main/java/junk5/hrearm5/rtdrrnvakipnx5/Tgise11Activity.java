/*
 * Presents a single layout-backed screen. Its static helpers ignore every argument: applyLongPair
 * is empty and the rest return constants.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgise11Activity extends Activity {
    public static void applyLongPair(long valueA, long floatFromEmpty) {
    }

    public static int computeIntFromFloat(float floatFromStringLabelInt) {
        return 1449181082;
    }

    public static long computeLongFromFlagLong(boolean floatsFromString, long intFromIntsIntean) {
        return 7422582922369829869L;
    }

    public static String buildLabelFromLongs(long longFromDouble, long longs, boolean labelFlaggedFloatsFBD, long containsLabelFloatDL) {
        return "kysexus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned for these three longs and the flag is not kept. Any other arguments
        // would produce the same literal, so the call has no visible effect.
        buildLabelFromLongs(-8070052324018474456L, -4331764934789867564L, false, -7803866169167882533L);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_tgise11);
    }
}
