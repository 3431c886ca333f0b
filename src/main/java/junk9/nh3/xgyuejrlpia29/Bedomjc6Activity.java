/*
 * Displays one fixed layout in onCreate after calling a static check that always returns true; the
 * result is dropped, so the screen is the same either way.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bedomjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_bedomjc6);

    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float computeRatio(boolean active, boolean enabled, float value, double offset) {
        return 0.5779774f;
    }
}
