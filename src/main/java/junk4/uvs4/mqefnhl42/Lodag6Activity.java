/*
 * Displays one screen: onCreate calls a static helper, then inflates the layout resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lodag6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        weight(-3540162979799878494L, "sxmsgjuieb", -6861698358276536551L);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_lodag6);
    }

    /**
     * Returns one fixed double; no argument is read, so a null text is accepted too.
     */
    public static double weight(long firstValue, String text, long secondValue)
    {
        return 0.28548345897059235;
    }
}
