/*
 * Displays one fixed layout on creation. getRate ignores its three arguments and returns a
 * constant double, and the call made before setContentView discards that value.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rejvkfi18Activity extends Activity {

    public static double getRate(String status, boolean amount, String threshold) {
        return 0.15249780818542902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRate("assxfb", false, "swhvmamv");

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_rejvkfi18);
    }
}
