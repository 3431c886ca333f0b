/*
 * Displays one screen from its layout resource. onCreate runs parent setup and inflates the layout
 * first, then calls a static helper that returns the same fixed int for any four arguments.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Leadtcrjl7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_leadtcrjl7);
		computeMixedIndex(0.6246941F, 0.59276164F, false, 0.855081987136923);
    }
	
	public static int computeMixedIndex(float scale, float limit, boolean disable, double ratio) {
		return -1592573388;
	}
}
