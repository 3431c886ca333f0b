/*
 * An Activity whose onCreate passes a fixed factor to computeScale and then shows its layout;
 * computeScale gives the same float back for every factor it receives.
 */
package junk9.pjixnr8.xagbjvg27;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qyweml1Activity extends Activity {
    public static float computeScale(float factor) {
        return 0.86065847F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.9373573F;
        computeScale(factor);
        setContentView(R.layout.junk9_pjixnr8_xagbjvg27_activity_qyweml1);
    }
}
