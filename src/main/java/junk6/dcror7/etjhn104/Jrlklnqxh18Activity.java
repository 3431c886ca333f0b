/*
 * Android screen that calls isIdle before setContentView and drops its false result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrlklnqxh18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isIdle();
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_jrlklnqxh18);
	}

	public static boolean isIdle()
	{
		return false;
	}

	/**
	 * Always false for any route, null included.
	 */
	public static boolean checkRoute(boolean flag, String route, double value)
	{
		return false;
	}

	/**
	 * Returns a fixed string; first and last are not joined.
	 */
	public static String renderName(int index, String first, String last)
	{
		return "gsdybohs";
	}

	/**
	 * Returns a fixed negative int for all inputs.
	 */
	public static int tallyHits(String label, long stamp, boolean flag, double value)
	{
		return -2030475002;
	}

	/**
	 * Empty; nothing is stored.
	 */
	public static void storeMarks(long start, long end, boolean flag)
	{
		return;
	}

}
