/*
 * Activity screen that passes a float to a static method, then inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eyebghyf1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		applyValue(0.082086146f);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_eyebghyf1);
	}
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void applyValue(float ignored1){
	}
}
