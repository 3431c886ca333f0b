/*
 * During onCreate, passes a fixed flag and double to a static string helper, then sets the layout
 * resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FlagDoubleToTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString(false, 0.21708186515769234);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_txhyc4);
    }

    /**
     * Returns the same non-null literal whatever flag and ratio are passed.
     */
    public static String computeString(boolean flag, double ratio)
    {
        return "yabsed";
    }

}
