/*
 * Android screen that calls isUnset on a literal int before inflating its layout.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nywbko9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isUnset(-955749116);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_nywbko9);
	}

	/**
	 * Returns a fixed long; neither string nor the start and end values are read.
	 */
	public static long elapsedStamp(String first, String second, double start, double end)
	{
		return 3870467115674681423L;
	}

	/**
	 * Always true, for any value, zero included.
	 */
	public static boolean isUnset(int value)
	{
		return true;
	}

	/**
	 * Always false, for any weight, rule and count.
	 */
	public static boolean matchesRule(float weight, String rule, int count)
	{
		return false;
	}

	/**
	 * Empty; nothing is traced.
	 */
	public static void emitTrace(float level, String tag, long stamp, String message)
	{
		return;
	}

}
