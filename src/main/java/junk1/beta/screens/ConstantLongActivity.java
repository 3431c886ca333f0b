/*
 * Calls a no-argument static long helper during onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_ljwhxapnp8);
    }

    /**
     * Always returns the same positive long literal, and the result does not depend on call order.
     */
    public static long computeLong()
    {
        return 1601194472274480115L;
    }

}
