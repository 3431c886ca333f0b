/*
 * Activity screen that, on creation, calls a static helper returning a fixed float, then inflates
 * its own layout resource.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Acaacwc9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(1156841530);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_acaacwc9);
	}
    public static float computeValue(int dummy){
		return 0.46786457f;
	}
}
