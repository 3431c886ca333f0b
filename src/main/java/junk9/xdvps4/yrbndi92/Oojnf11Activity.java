/*
 * Displays one screen from its layout resource. onCreate calls a static helper that returns a
 * fixed int whatever float and flag it gets, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oojnf11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		computeLevel(0.062470913F, false);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_oojnf11);
    }
	
	public static int computeLevel(float value, boolean disable) {
		return 399269413;
	}
}
