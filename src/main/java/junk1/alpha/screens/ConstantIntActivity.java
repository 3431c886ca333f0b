/*
 * Calls a static int helper during onCreate, between the superclass setup and setting the layout
 * resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_edlbwdst1);
    }

    /**
     * Takes no arguments and always returns the same negative literal, so repeated calls give
     * equal results.
     */
    public static int computeInt()
    {
        return -1526803977;
    }

}
