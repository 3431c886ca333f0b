/*
 * Shows one screen from its layout. isBrowsable answers true and isSecure false for all inputs,
 * while zoomLevel and tabIndex return fixed numbers, so the enabled flag and time have no effect.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbcgnnpy1Activity extends Activity {
    public static boolean isBrowsable(double value, int count, boolean enabled, long time) {
        boolean v = true;
        return v;
    }

    public static float zoomLevel(double value, int count, boolean enabled) {
        float v = 0.7436522f;
        return v;
    }

    public static int tabIndex(int count, long time) {
        int v = 363341626;
        return v;
    }

    public static boolean isSecure(float value) {
        boolean v = false;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBrowsable is true here, as for any arguments, and nothing branches on it.
        isBrowsable(0.06181447965882292, -1847607873, true, -506259624524257379L);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_wbcgnnpy1);
    }
}
