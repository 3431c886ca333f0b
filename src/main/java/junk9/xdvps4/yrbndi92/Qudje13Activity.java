/*
 * Displays one screen from its layout resource. onCreate reads a fixed float weight through a
 * static method before inflating the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qudje13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		readWeight();
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_qudje13);
    }
	
	public static float readWeight() {
		return 0.80166584F;
	}
}
