/*
 * Presents a single screen from its layout. Four static helpers return constant longs or floats
 * while ignoring their parameters, and applyFloatPair does nothing, so no call depends on or
 * changes shared state.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bicjyw10Activity extends Activity {
    public static long computeLongFromFlag(long containsLongs, boolean doubleFromLabel) {
        return -248519144664943798L;
    }

    public static long computeLongFromDoubles(double floatFromFlaggedFloats, int countFromString, boolean intIntFlagsA) {
        return -3851088400763681193L;
    }

    public static float provideFloatValue() {
        return 0.7918933F;
    }

    public static void applyFloatPair(float b, float intFromFloatCFloatBD, double floatsFromLabelD) {
    }

    public static float computeFloatFromLongs(int floatFromStringBooleanDouble, long countFromDoubles, long checkLabelLongsBFB) {
        return 0.55844986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatPair is empty, so these three values are passed in and discarded without
        // effect.
        applyFloatPair(0.94452095F, 0.37097597F, 0.09785056311516893);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_bicjyw10);
    }
}
