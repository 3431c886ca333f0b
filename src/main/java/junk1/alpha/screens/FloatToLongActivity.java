/*
 * Calls a static long helper with a fixed float during onCreate, then sets the layout resource as
 * content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.80480415F);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_kpwcwvq2);
    }

    /**
     * The scale is not read, so the result is the same positive long literal for every input.
     */
    public static long computeLong(float scale)
    {
        return 7342828546515731633L;
    }

}
