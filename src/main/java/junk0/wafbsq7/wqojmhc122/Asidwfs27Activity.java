/*
 * Shows one layout screen; on creation it runs a readiness check, drops its result, and then
 * inflates the layout.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asidwfs27Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_asidwfs27);
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean checkInput(String text) { return true; }

    public static double scaleFactor(boolean expand) { return 0.19421560244450264; }

    public static boolean isReady() { return false; }
}
