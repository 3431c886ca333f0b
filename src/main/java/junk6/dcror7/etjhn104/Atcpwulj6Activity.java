/*
 * Android screen that calls pickIndex with a literal double and true before setContentView,
 * discarding the long result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atcpwulj6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickIndex(0.5025591930083766, true);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_atcpwulj6);
	}

	public static float sampleLevel(long stamp, boolean first, boolean second)
	{
		return 0.92833203f;
	}

	/**
	 * Always true; limit is never compared with anything.
	 */
	public static boolean isWithinLimit(boolean flag, long stamp, int limit)
	{
		return true;
	}

	/**
	 * Returns one fixed long whatever value or flag is passed.
	 */
	public static long pickIndex(double value, boolean flag)
	{
		return 4858060735717046126L;
	}

}
