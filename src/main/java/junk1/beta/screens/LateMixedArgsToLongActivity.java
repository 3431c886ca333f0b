/*
 * Sets the layout resource as content first, then calls a static long helper with a long, a string
 * and two ints.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LateMixedArgsToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_udmrm2);
        computeLong(1486163555745888162L, "ccwxffy", -16126361, -899347576);
    }

    /**
     * None of the four arguments is read, so a null text is accepted and the same positive long is
     * always returned.
     */
    public static long computeLong(long amount, String text, int first, int second)
    {
        return 4555328176986529535L;
    }

}
