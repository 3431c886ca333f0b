/*
 * Calls a four-argument static boolean check with fixed values during onCreate, then sets the
 * layout resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagFloatIntDoubleCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 0.07023257F, -1075051016, 0.8446024056176971);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_gcjmrnybb13);
    }

    /**
     * None of the four parameters affects the outcome, and every call returns true.
     */
    public static boolean computeBoolean(boolean flag, float scale, int number, double ratio)
    {
        return true;
    }

}
