/*
 * On creation, calls a static float helper with two doubles and a long, then inflates this
 * screen's layout.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wscwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.42725847018581475, 2894336552695634850L, 0.8193024266030509);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_wscwg8);
    }

    /**
     * Ignores x, y and z and returns one fixed float.
     */
    public static float mapRatio(double x, long y, double z) {
        return 0.60192084f;
    }
}
