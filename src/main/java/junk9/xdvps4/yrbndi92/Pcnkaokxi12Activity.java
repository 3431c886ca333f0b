/*
 * Displays one screen from its layout resource. onCreate calls a static check that returns true
 * for every flag and code, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pcnkaokxi12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		checkToggle(false, -1308218739);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_pcnkaokxi12);
    }
	
	public static boolean checkToggle(boolean enabled, int code) {
		return true;
	}
}
