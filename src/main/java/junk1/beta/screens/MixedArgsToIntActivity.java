/*
 * Calls a static int helper with an int, two longs and a string in onCreate, then sets the layout
 * resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MixedArgsToIntActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt(-1232952871, 1986489868287832994L, "lns", 8966822148124680240L);
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_tucbbt11);
    }

    /**
     * The arguments are never read or combined, so the result is always the same positive int.
     */
    public static int computeInt(int number, long first, String text, long second)
    {
        return 298813539;
    }

}
