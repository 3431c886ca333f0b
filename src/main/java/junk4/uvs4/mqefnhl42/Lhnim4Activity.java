/*
 * Displays one screen: onCreate inflates its layout resource, then calls a static helper.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lhnim4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_lhnim4);
    
        weight(4661887785916277607L);
    }

    /**
     * Returns one fixed double, whatever long is passed.
     */
    public static double weight(long value)
    {
        return 0.04319794615007877;
    }
}
