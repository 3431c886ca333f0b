/*
 * Android screen that reads thresholdValue before setContentView and ignores it.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olywai8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_olywai8);
	}

	/**
	 * Always true for any flags and value.
	 */
	public static boolean checkFlags(boolean first, boolean second, double value)
	{
		return true;
	}

	/**
	 * Always false, whatever limit is.
	 */
	public static boolean isBelow(double limit)
	{
		return false;
	}

	public static double thresholdValue()
	{
		return 0.04130430194514323;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String tagName()
	{
		return "ofdbnwmk";
	}

}
