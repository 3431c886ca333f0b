/*
 * Calls a static float helper with a fixed double and two flags in onCreate, then sets the layout
 * resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleFlagsToFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(0.7936457834867318, true, false);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_lkavnvn9);
    }

    /**
     * Neither the ratio nor either flag is read, so all four flag combinations give the same
     * float.
     */
    public static float computeFloat(double ratio, boolean firstFlag, boolean secondFlag)
    {
        return 0.7767866F;
    }

}
