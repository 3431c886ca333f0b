/*
 * Sets the layout resource as content first, and only then calls a static int helper with fixed
 * numeric arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LateNumbersToIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_ticohbfw9);
        computeInt(0.017062280686695575, 0.30565405F, -1766647571, -1360906590);
    }

    /**
     * All four parameters are ignored, so the method always returns the same negative int.
     */
    public static int computeInt(double ratio, float scale, int first, int second)
    {
        return -2079370204;
    }

}
