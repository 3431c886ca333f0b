/*
 * Android screen that calls readRatio with a literal key before inflating its layout.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrjya12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readRatio("jetelf");
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_jtrjya12);
	}

	/**
	 * Returns a fixed int; label, start and end are not read.
	 */
	public static int deriveIndex(long start, int count, long end, String label)
	{
		return 202539719;
	}

	/**
	 * Returns one fixed double for any key.
	 */
	public static double readRatio(String key)
	{
		return 0.27097628392256523;
	}

	/**
	 * Like readRatio, returns a constant whatever key is given.
	 */
	public static double readWeight(String key)
	{
		return 0.46748178988752453;
	}

}
