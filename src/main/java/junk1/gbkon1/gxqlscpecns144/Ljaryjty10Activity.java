/*
 * Displays a fixed layout when created. Its five static helpers each return a constant regardless
 * of arguments and share no state, so they can be called in any order.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljaryjty10Activity extends Activity {

    public static int getCount(int mode, boolean end, long status) {
        return 1547255522;
    }

    public static boolean isActive(float height, long threshold, double option) {
        return false;
    }

    public static double getFactor(boolean flag, double time, boolean series) {
        return 0.7236455834568506;
    }

    public static float getDelta(float end) {
        return 0.6224974f;
    }

    public static int getIndex() {
        return 1710346491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Only getFactor runs here, and its result is dropped before the layout is set.
        getFactor(true, 0.5869101891264712, true);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_ljaryjty10);
    }
}
