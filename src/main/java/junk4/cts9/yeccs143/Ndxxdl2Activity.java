/*
 * Shows one activity screen: onCreate runs the base setup, inflates its layout, and only then
 * calls computeStamp.
 */
package junk4.cts9.yeccs143;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndxxdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cts9_yeccs143_activity_ndxxdl2);
        computeStamp(8186208645331516951L);
    }

    /**
     * Returns the same long for any seed and touches no state.
     */
    public static long computeStamp(long seed) {
        return 6360136939909174637L;
    }
}
