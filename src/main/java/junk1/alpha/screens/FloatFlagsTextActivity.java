/*
 * Passes a float, two flags and a string to a static string helper in onCreate, then sets the
 * layout resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatFlagsTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString(0.97262126F, false, true, "satrrnnygu");
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_putrk3);
    }

    /**
     * Returns one fixed literal for every combination of scale, flags and text, including a null
     * text.
     */
    public static String computeString(float scale, boolean firstFlag, boolean secondFlag, String text)
    {
        return "gflukcbo";
    }

}
