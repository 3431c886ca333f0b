/*
 * Shows a fixed layout on creation; onCreate gathers three float literals and a long seed, passes
 * them to a static level helper, then sets the content view.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lirwvgdog2Activity extends Activity
{
    /**
     * Returns 0.38713038898782814 regardless of its arguments, so NaN or infinite floats give the
     * same result.
     */
    public static double computeLevel(float first, float second, long seed, float third)
    {
        double level = 0.38713038898782814;
        return level;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        float first = 0.74878496F;
        float second = 0.01684761F;
        long seed = 3380021656080051189L;
        float third = 0.4169786F;
        computeLevel(first, second, seed, third);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_lirwvgdog2);
    }
}
