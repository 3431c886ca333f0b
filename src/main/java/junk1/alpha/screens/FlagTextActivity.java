/*
 * During onCreate, passes false and a fixed string to a static void helper before setting the
 * layout resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(false, "ammv");
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_fmwog8);
    }

    /**
     * The body is empty, so the flag and text, even a null text, have no effect and raise no
     * exception.
     */
    public static void applyFlag(boolean flag, String text)
    {
    }

}
