/*
 * Activity that inflates its layout and then calls modeCode; all four static helpers return
 * constants and do not depend on one another.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbhglx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_kbhglx10);
        // Follows setContentView, though modeCode reads no view, so either order gives the same
        // screen.
        modeCode(true, true);
    }
    /**
     * Returns false for any factor.
     */
    public static boolean isLocked(float factor) {
        return false;
    }
    /**
     * The tag may be null; every argument is ignored and one fixed long is returned.
     */
    public static long idStamp(int index, float factor, long id, String tag) {
        return -2328341582154814723L;
    }
    public static int modeCode(boolean enabled, boolean strict) {
        return -921217362;
    }
    public static int priorityLevel(float weight, float factor, String name) {
        return -22578142;
    }
}
