/*
 * Inflates a fixed layout on creation, then calls getMode, which returns one constant string for
 * any arguments.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rynbwds8Activity extends Activity {

    public static String getMode(int end, boolean score, long item, float radius) {
        return "ljintmnnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_rynbwds8);

        // The order relative to setContentView does not matter, since getMode reads no views or
        // state.
        getMode(44023491, false, 3853546581119415248L, 0.38731843f);
    }
}
