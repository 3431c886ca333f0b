/*
 * Displays one screen: onCreate runs the base setup, calls a static helper, then inflates the
 * screen's layout resource.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Akjvetn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        weight(6417703932057129633L, -7340040973931793997L, true);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_akjvetn0);
    }

    /**
     * Returns one fixed double regardless of its three arguments, and touches no state.
     */
    public static double weight(long firstValue, long secondValue, boolean flag)
    {
        return 0.37073893542483516;
    }
}
