/*
 * Android screen that calls adjustGain with literal arguments before inflating its layout,
 * discarding the result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhbnh24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustGain(0.9125558990063243, 1995951986, false);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_hhbnh24);
	}

	/**
	 * Returns a fixed double; gain is never changed by steps.
	 */
	public static double adjustGain(double gain, int steps, boolean flag)
	{
		return 0.656891565260446;
	}

}
