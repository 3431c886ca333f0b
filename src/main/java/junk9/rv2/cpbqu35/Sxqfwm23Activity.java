/*
 * An activity that sets its layout and then calls applyOpacity; the other static helpers return
 * constants without reading their arguments.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxqfwm23Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void applyOpacity(float layer) {
    }

    public static int computeWidth(String mode, String input, double layer, float scale) {
        return -553760223;
    }

    public static long computeExpiry(int session, int value, float weight) {
        return -1943550414996690118L;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_sxqfwm23);
        applyOpacity(0.4043281f);
    }
}
