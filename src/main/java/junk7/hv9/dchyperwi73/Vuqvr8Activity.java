/*
 * Activity screen that passes a string and a long to a static method, then inflates its layout.
 */
package junk7.hv9.dchyperwi73;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vuqvr8Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		applyValue("yopulmvp", -7508200185364205828l);
		setContentView(R.layout.junk7_hv9_dchyperwi73_activity_vuqvr8);
	}
	/**
	 * Empty body, so the call changes no state.
	 */
	public static void applyValue(String ignored1, long ignored2){
	}
}
