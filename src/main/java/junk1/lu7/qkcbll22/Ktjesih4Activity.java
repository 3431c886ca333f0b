/*
 * Inflates its layout first and only afterwards calls a static helper, so the view exists before
 * the helper runs.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ktjesih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu7_qkcbll22_activity_ktjesih4);

        Ktjesih4Activity.computeFloat(0.28301114f);
    }

    /**
     * Returns a fixed float that does not depend on value.
     */
    public static float computeFloat(float value) {
        return 0.94500905f;
    }
}
