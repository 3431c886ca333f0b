/*
 * Android screen that calls rateFor with true and a literal negative count before inflating its
 * layout, ignoring the result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nevkxamua7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rateFor(true, -1480644103);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_nevkxamua7);
	}

	public static double rateFor(boolean flag, int count)
	{
		return 0.64552305514186;
	}

	/**
	 * Returns a fixed long; size and factor are not summed.
	 */
	public static long sumWindow(float factor, int size, long stamp, double value)
	{
		return 5216882460393085368L;
	}

	/**
	 * Returns the same long for every key and offset.
	 */
	public static long offsetByKey(String key, long offset)
	{
		return -6108468308373296486L;
	}

	/**
	 * Always true, even for empty or null text.
	 */
	public static boolean hasPrefix(String text)
	{
		return true;
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int countPulses(float first, float second, double value, long stamp)
	{
		return -795579430;
	}

}
