/*
 * Activity that calls computeDuration once and then inflates its layout.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvdgc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.7975719024649625, false, 0.4537773f);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_tvdgc20);
    }
    /**
     * No duration is computed: speed, ratio and both flags are ignored and one fixed long is
     * returned, so a zero speed cannot cause a division by zero.
     */
    public static long computeDuration(boolean enabled, double ratio, boolean repeat, float speed) {
        return 788577559125409403L;
    }
}
