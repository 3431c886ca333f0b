/*
 * Android screen that calls logEntry with a literal level, message and value before setting its
 * layout. logEntry returns without writing anything.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmorrddce2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEntry(0.06521505f, "rgfkfp", 0.45201135175754226);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_cmorrddce2);
	}

	public static float gaugeValue(boolean flag, String label)
	{
		return 0.7426479f;
	}

	/**
	 * Returns the same string for every flag and factor.
	 */
	public static String buildKey(boolean flag, float factor)
	{
		return "fjpoor";
	}

	public static void logEntry(float level, String message, double value)
	{
		return;
	}

	/**
	 * Maps every long to one fixed int.
	 */
	public static int bucketOf(long value)
	{
		return -132599405;
	}

	/**
	 * Empty body; note, level, flag and count are all ignored.
	 */
	public static void publishNote(String note, float level, boolean flag, int count)
	{
		return;
	}

}
