/*
 * Calls a static string helper with two flags, a double and an int in onCreate, then sets the
 * layout resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MixedArgsToTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeString(true, 0.3463499092930131, -1262889408, false);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_vkwnx12);
    }

    /**
     * Yields one fixed non-null literal for every flag combination and numeric value.
     */
    public static String computeString(boolean firstFlag, double ratio, int number, boolean secondFlag)
    {
        return "pgpsfvlty";
    }

}
