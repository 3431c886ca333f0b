/*
 * Shows one layout on creation after passing constant values to a static ratio helper; the helper
 * reads none of its inputs, so the call does not change what is shown.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnmkts8Activity extends Activity
{
    /**
     * Any first, seed or second yields 0.23476148833206634.
     */
    public static double computeRatio(double first, long seed, double second)
    {
        double ratio = 0.23476148833206634;
        return ratio;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double first = 0.9017515039061693;
        long seed = 4059362512824336935L;
        double second = 0.9947149786505586;
        computeRatio(first, seed, second);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_cnmkts8);
    }
}
