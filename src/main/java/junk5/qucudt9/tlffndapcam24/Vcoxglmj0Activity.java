/*
 * An activity that sets its layout on creation and then calls a static helper with a fixed int,
 * dropping the float it returns.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcoxglmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_vcoxglmj0);
        computeFloat(-279220727);
    }

    /**
     * Returns the same fixed float for any int, the negative one passed here included.
     */
    public static float computeFloat(int intIn) {
        return 0.61534894F;
    }
}
