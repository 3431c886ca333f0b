/*
 * Displays one screen from its layout resource. After parent setup, onCreate passes a false flag
 * and a fixed float scale to a static helper, then inflates the layout.
 */
package junk9.xdvps4.yrbndi92;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fdopvpw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		applyFlagScale(false, 0.21250844F);
        setContentView(R.layout.junk9_xdvps4_yrbndi92_activity_fdopvpw9);
    }
	
	public static void applyFlagScale(boolean enabled, float scale) {
	}
}
