/*
 * Calls a layout-update hook with fixed arguments and then inflates the screen's layout; the
 * hook's body is empty, so the screen's look comes only from the layout resource.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebgnep1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateLayout(-991285626, 0.2569314264259732, 0.4780282247587474, true);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_ebgnep1);
    }

    public static boolean shouldRetry(long seed, double ratio, long base) { return true; }

    public static double computeThreshold() { return 0.4369003734624921; }

    public static void updateLayout(int flag, double total, double scale, boolean visible) { }
}
