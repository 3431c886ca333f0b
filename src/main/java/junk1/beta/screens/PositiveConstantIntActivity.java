/*
 * Calls a no-argument static int helper during onCreate, then sets the layout resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PositiveConstantIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_pyufns5);
    }

    /**
     * Always returns the same positive int literal, with no input or shared state involved.
     */
    public static int computeInt()
    {
        return 1534121620;
    }

}
