/*
 * Displays a single layout-backed screen. The static helpers return constant doubles or floats and
 * ignore their inputs, so computeDoubleFromDouble gives the same value for any double, NaN
 * included.
 */
package junk5.hrearm5.rtdrrnvakipnx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpcrilxu1Activity extends Activity {
    public static double computeDoubleFromMixedValues(boolean doubleFromBooleanLong, long floatFromInt, int doubleFromDoubleFloat, String labelFromDoubleString) {
        return 0.4593779108925813;
    }

    public static float computeFloatFromFlagged(float containsFloats, boolean floatFromLongFloat) {
        return 0.23522872F;
    }

    public static double computeDoubleFromDouble(double valueD) {
        return 0.5999758221561117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is applied.
        computeFloatFromFlagged(0.49814057F, false);
        setContentView(R.layout.junk5_hrearm5_rtdrrnvakipnx5_activity_mpcrilxu1);
    }
}
