/*
 * Android screen that calls isPaused before setContentView; the false answer is dropped and
 * changes nothing.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geqbgvnd15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_geqbgvnd15);
	}

	public static boolean isPaused()
	{
		return false;
	}

	/**
	 * Does nothing; it keeps no counter, so step and count have no effect.
	 */
	public static void nudgeCounter(float step, int count)
	{
		return;
	}

	/**
	 * Returns a fixed long whatever start and end are.
	 */
	public static long spanStamp(double start, double end, boolean flag)
	{
		return -4998324524985142268L;
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String describeValue(double value)
	{
		return "nnkcffyx";
	}

}
