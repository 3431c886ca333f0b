/*
 * Sets the layout resource as content first, then calls a static boolean check with a fixed
 * double.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LateDoubleCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_lpwet15);
        computeBoolean(0.7084518509232239);
    }

    /**
     * The ratio is ignored, and the result is always false whatever value is passed.
     */
    public static boolean computeBoolean(double ratio)
    {
        return false;
    }

}
