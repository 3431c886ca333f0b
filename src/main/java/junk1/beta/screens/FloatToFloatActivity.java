/*
 * Calls a static float helper with a fixed float in onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatToFloatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFloat(0.053263247F);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_wuexesn14);
    }

    /**
     * The scale is not read, so the same float literal comes back for every input.
     */
    public static float computeFloat(float scale)
    {
        return 0.112434804F;
    }

}
