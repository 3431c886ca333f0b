/*
 * Calls a no-argument static int helper during onCreate, then sets the layout resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NegativeConstantIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_ruqtujga13);
    }

    /**
     * Always returns the same negative int literal, with no input or shared state involved.
     */
    public static int computeInt()
    {
        return -546481322;
    }

}
