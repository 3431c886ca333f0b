/*
 * Calls a no-argument static string helper during onCreate, then sets the layout resource as
 * content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_mljpl6);
    }

    /**
     * Always returns the same non-null string literal, so callers need no null check.
     */
    public static String computeString()
    {
        return "kesgnkcij";
    }

}
