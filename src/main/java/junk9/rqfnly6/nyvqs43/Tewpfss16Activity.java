/*
 * Displays one screen from its layout resource. After parent setup, onCreate inflates the layout
 * and then calls a static reader that returns a fixed double.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tewpfss16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_tewpfss16);
		readRatio();
    }
	
	public static double readRatio() {
		return 0.9799360938711643;
	}
}
