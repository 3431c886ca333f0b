/*
 * Calls a static int helper with two fixed strings and a flag during onCreate, then sets the
 * layout resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TextPairToIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt("rcoijwrbjf", "uikiwdntsx", true);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_wklvr7);
    }

    /**
     * Neither string is read, so a null or empty text is never dereferenced, and the result is
     * always the same negative int.
     */
    public static int computeInt(String first, String second, boolean flag)
    {
        return -94933410;
    }

}
