/*
 * Activity that calls adjustRatio once and then inflates its layout.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsvty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 0.13553132051673855, 1325137326);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_vsvty7);
    }
    /**
     * Ignores enabled, ratio and steps and returns one fixed double, so a large step count does no
     * extra work.
     */
    public static double adjustRatio(boolean enabled, double ratio, int steps) {
        return 0.2185168708072175;
    }
}
