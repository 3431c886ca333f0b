/*
 * Calls a no-argument static double helper during onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantDoubleActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_cxgyua10);
    }

    /**
     * Always returns the same double literal, which lies between 0 and 1, with no input or state.
     */
    public static double computeDouble()
    {
        return 0.6982674522913526D;
    }

}
