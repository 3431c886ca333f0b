/*
 * Passes fixed arguments to a preset hook, which does nothing with them, and then inflates the
 * screen's layout.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnaeeywnb26Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPreset(-173075180975367226L, true, "eyrxsxs", 0.1843772F);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_cnaeeywnb26);
    }

    public static void applyPreset(long id, boolean enabled, String tag, float weight) { }

    /**
     * Returns the same string for every x, y and flag.
     */
    public static String buildMessage(double x, double y, boolean flag) { return "kypmtqhvmr"; }
}
