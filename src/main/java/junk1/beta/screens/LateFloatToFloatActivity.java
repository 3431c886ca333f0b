/*
 * Sets the layout resource as content first, then calls a static float helper with a fixed float.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LateFloatToFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_xcitsjtno17);
        computeFloat(0.44019008F);
    }

    /**
     * Returns one float literal for every scale, so moving this call before setContentView would
     * not change its result.
     */
    public static float computeFloat(float scale)
    {
        return 0.27801114F;
    }

}
