/*
 * Displays one screen from its layout resource. onCreate runs a static no-argument method after
 * parent setup and before inflating the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rektoicye4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		runIdle();
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_rektoicye4);
    }
	
	public static void runIdle() {
	}
}
