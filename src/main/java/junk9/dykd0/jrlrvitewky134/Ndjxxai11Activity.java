/*
 * Shows one layout on creation; onCreate first passes a count and a factor to a static adjuster
 * whose result depends on neither.
 */
package junk9.dykd0.jrlrvitewky134;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndjxxai11Activity extends Activity
{
    /**
     * Any count and factor give -778027890, so no overflow can arise from the inputs.
     */
    public static int adjustCount(int count, float factor)
    {
        int adjusted = -778027890;
        return adjusted;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        int count = 917113992;
        float factor = 0.90536666F;
        adjustCount(count, factor);
        this.setContentView(R.layout.junk9_dykd0_jrlrvitewky134_activity_ndjxxai11);
    }
}
