/*
 * Activity screen that calls a no-argument static helper, which always returns false, then
 * inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Stvjbxvaa16Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_stvjbxvaa16);
	}
    public static boolean computeValue(){
		return false;
	}
}
