/*
 * Displays a fixed layout when created. Its three static helpers return constants whatever their
 * arguments, so they hold no state and need no call order.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpeef7Activity extends Activity {

    public static String formatSummary(int mode, double status, boolean option, long note) {
        return "biwgbjj";
    }

    public static String formatTitle(float id, String name, boolean active) {
        return "mwwjgo";
    }

    public static float getRatio(float count, boolean rate) {
        return 0.65329415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The title from formatTitle is not stored or shown on screen.
        formatTitle(0.59071904f, "rvmxn", false);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_hpeef7);
    }
}
