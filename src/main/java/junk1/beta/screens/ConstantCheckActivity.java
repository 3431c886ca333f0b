/*
 * Calls a no-argument static boolean helper during onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_rjqwv1);
    }

    /**
     * Always returns false, as it has no input or state to consult.
     */
    public static boolean computeBoolean()
    {
        return false;
    }

}
