/*
 * onCreate calls resetState, which has an empty body, before setting the layout. The other helpers
 * return fixed booleans or numbers, so there is no field for resetState to clear and nothing
 * depends on order.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymvjred12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_ymvjred12);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float blendAlpha(int count, boolean flag, float value) {
        return 0.6701918f;
    }

    /**
     * Returns false for any counts, value or label.
     */
    public static boolean matchesFilter(int count, double value, int count2, String label) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns the same double whatever value, flag and flag2 are.
     */
    public static double clampValue(double value, boolean flag, boolean flag2) {
        return 0.44438968601944107;
    }
}
