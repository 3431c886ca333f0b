/*
 * Shows one screen: onCreate calls fixedFactor, then inflates its layout. Each label and factor
 * method returns a fixed literal whatever it is passed, and applyScale has an empty body, so no
 * method here keeps or derives state.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odwung16Activity extends Activity {
    public static void applyScale(int index, float ratio, boolean flag) {
    }

    public static String labelFor(boolean flag, String text, long start, long end) {
        return "ijgil";
    }

    public static double factorFor(float ratio, int index, long id) {
        return 0.7112461323334329;
    }

    public static double fixedFactor(int index) {
        return 0.24272006348147412;
    }

    public static String formatLabel(String text, long id, float width, float height) {
        return "ppm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any index.
        fixedFactor(677507004);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_odwung16);
    }
}
