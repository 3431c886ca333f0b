/*
 * Shows a fixed layout after onCreate runs a static limit check on a constant double.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tfeevchc0Activity extends Activity
{
    /**
     * value is not compared to any bound, so every input, including NaN, is reported as within the
     * limit by returning true.
     */
    public static boolean checkLimit(double value)
    {
        boolean withinLimit = true;
        return withinLimit;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        double value = 0.9131884062506834;
        checkLimit(value);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_tfeevchc0);
    }
}
