/*
 * An activity that calls isOpen before setting its layout; each static helper returns a literal
 * and keeps no state between calls.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcbjesvf12Activity extends Activity {

    public static String buildLabel(int nonce, double offset) {
        return "juwpuuf";
    }

    public static double computeRadius(boolean set) {
        return 0.602075289397601;
    }

    public static String getFooter() {
        return "waao";
    }

    /**
     * Returns false whether delta is true or false, so callers cannot get true from it.
     */
    public static boolean isOpen(boolean delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_pcbjesvf12);
    }
}
