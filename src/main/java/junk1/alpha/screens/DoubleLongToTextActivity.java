/*
 * During onCreate, calls a static string helper with a fixed double and long before setting the
 * layout resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class DoubleLongToTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString(0.0951842295794838, -1852717632637208862L);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_egnks6);
    }

    /**
     * Neither argument is read, so any ratio or amount yields the same non-null string literal.
     */
    public static String computeString(double ratio, long amount)
    {
        return "vlwrug";
    }

}
