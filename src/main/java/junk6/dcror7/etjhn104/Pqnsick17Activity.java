/*
 * Android screen that calls snapshotTime before inflating its layout and drops the result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqnsick17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		snapshotTime();
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_pqnsick17);
	}

	/**
	 * Returns a fixed double whatever the count, values and flag are.
	 */
	public static double estimateRatio(int count, double first, double second, boolean flag)
	{
		return 0.2364634318378931;
	}

	/**
	 * Returns one fixed int for both flag values.
	 */
	public static int codeForFlag(boolean flag)
	{
		return 1191854707;
	}

	/**
	 * Returns a fixed long; no clock is read.
	 */
	public static long snapshotTime()
	{
		return -6666434031943905414L;
	}

}
