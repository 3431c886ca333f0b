/*
 * Activity that calls baseScale and then inflates its layout; each of the three helpers reads no
 * state and returns a constant.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnniopw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_vnniopw23);
    }
    public static double baseScale() {
        return 0.0010817807881986496;
    }
    public static double secondaryScale() {
        return 0.2791233559164199;
    }
    /**
     * No bit shift happens; neither value nor signed affects the returned long.
     */
    public static long shiftValue(long value, boolean signed) {
        return -985991717496700864L;
    }
}
