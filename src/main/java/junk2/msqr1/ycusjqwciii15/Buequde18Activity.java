/*
 * Shows one screen: onCreate calls isEnabled, which returns false for any factor and changes no
 * state, then inflates the layout.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buequde18Activity extends Activity {
    /**
     * Gives the same ratio for every index.
     */
    public static float ratioFor(int index) {
        return 0.68265504f;
    }

    public static boolean isEnabled(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6440905651774996);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_buequde18);
    }
}
