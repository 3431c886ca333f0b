/*
 * An activity that calls computeDensity, which returns a fixed double with no side effects, and
 * then shows its layout.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxdhbw21Activity extends Activity {

    public static double computeDensity() {
        return 0.05429719419792289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_nxdhbw21);
    }
}
