/*
 * Android activity that inflates its own layout on creation and calls computeRatio; each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acuomp19Activity extends Activity {

    /**
     * Gives the same double for every level and flag.
     */
    public static double computeRatio(float level, long flag) {

        return 0.47389027696524677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_acuomp19);
        computeRatio(0.087427795f, -8724934171710369473L);
    }

    public static double scaleValue(float value) {

        return 0.9499360509348129;
    }

    /**
     * Yields one fixed negative int whatever enabled is.
     */
    public static int flagCode(boolean enabled) {
        return -1824374559;
    }

}
