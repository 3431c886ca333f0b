/*
 * Activity screen that calls a no-argument static helper returning a fixed float, then inflates
 * its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ojdgtla0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_ojdgtla0);
	}
    public static float computeValue(){
		return 0.95650125f;
	}
}
