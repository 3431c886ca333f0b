/*
 * Android screen that runs the parent onCreate, calls resolveCount with literal arguments and
 * ignores the result, then inflates its layout.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahtkkvo9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveCount(false, -1768706639, 0.06416268349754717, -5479292084413961413L);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_ahtkkvo9);
	}

	/**
	 * Returns one fixed int whatever it is passed.
	 */
	public static int resolveCount(boolean flag, int count, double value, long stamp)
	{
		return 29745409;
	}

}
