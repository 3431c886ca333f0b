/*
 * Shows a fixed layout as an Android screen. Before inflating it, onCreate calls getLabel and
 * drops the result, and each static helper returns a constant whatever arguments it gets.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckxtpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_ckxtpx4);
    }
    public static long hashKey(String name, int index) {
        return 5462761455576745098L;
    }

    public static double scaleValue(double value) {
        return 0.05369235436216091;
    }

    public static int resolveCode(String name, int index, String label, float weight) {
        return 1852303670;
    }

    public static String getLabel() {
        return "qldpbt";
    }
}
