/*
 * Activity that calls computeValue with two float and long pairs, then sets its content view from
 * a layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LongFromPairsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.32859647f, 562884923517943134L, 0.88241386f,
                7600698792457921714L);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_yvydcn2);
    }

    /**
     * Ignores its four parameters and returns one fixed long, so argument order has no effect on
     * the result.
     */
    public static long computeValue(float firstFloat, long firstLong, float secondFloat,
            long secondLong) {
        return 1752139418943185277L;
    }
}
