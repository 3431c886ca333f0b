/*
 * Before inflating its layout, calls a static stamp helper with four arguments and keeps none of
 * the returned long.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xihienwpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("kgkjkkyjs", 0.8596398144103402, 0.9284545f, false);
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_xihienwpr3);
    }

    /**
     * Returns the same long constant for every combination of inputs.
     */
    public static long computeStamp(String str, double d, float f, boolean z) {
        return 1520097803908437080L;
    }
}
