/*
 * Passes four fixed values to a helper returning a constant double, then sets the activity's
 * layout as content.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hldfasy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeSpan(-2715177196115686065L, 0.53469205f, 8737239068387417669L, 0.14231009393777894d);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_hldfasy10);
    }

    /**
     * None of mode, rate, mark or strict is read, so extreme longs or NaN floats cannot change the
     * returned constant.
     */
    public static double probeSpan(long mode, float rate, long mark, double strict) {
        return (0.8935100454848993d);
    }
}
