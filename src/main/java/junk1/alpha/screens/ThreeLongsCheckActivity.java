/*
 * Calls a static boolean check with three fixed longs during onCreate, then sets the layout
 * resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ThreeLongsCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(1044256294544509659L, 1312696408678496795L, 4235977819563029124L);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_evlrhhr11);
    }

    /**
     * The longs are never compared or read, and every call returns false.
     */
    public static boolean computeBoolean(long first, long second, long third)
    {
        return false;
    }

}
