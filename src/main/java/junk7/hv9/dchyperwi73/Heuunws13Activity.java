/*
 * Activity screen that calls a no-argument static helper, which always returns true, before
 * inflating its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Heuunws13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_heuunws13);
	}
    public static boolean computeValue(){
		return true;
	}
}
