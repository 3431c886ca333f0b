/*
 * Shows a fixed layout when created, after calling getChance. getChance returns the same double
 * for every pair of flags, and its result is not kept.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcnhqyn4Activity extends Activity {

    public static double getChance(boolean limit, boolean text) {
        return 0.5497025353421833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getChance(false, true);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_wcnhqyn4);
    }
}
