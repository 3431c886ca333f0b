/*
 * Shows a single screen from its layout resource. onCreate first calls applyTuning, whose body is
 * empty, and then inflates the layout. The other static helpers ignore their arguments and return
 * fixed constants, and they share no state.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahtutkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(true, -6817407914224213928L, true, 0.9909997F);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_ahtutkj9);
    }

    public static long readSeedValue() {
        return 6419798137363910914L;
    }

    public static float scaleForIndex(int offSet) {
        return 0.5304732F;
    }

    public static void applyTuning(boolean clamp, long seedValue, boolean guard, float scaleFactor) {
    }

    public static int computeOffset(boolean clamp, boolean enabled) {
        return 1580850716;
    }
}
