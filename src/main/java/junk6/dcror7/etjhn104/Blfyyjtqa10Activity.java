/*
 * Android screen that only runs the parent onCreate and inflates its layout; onCreate calls none
 * of its five static helpers.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blfyyjtqa10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_blfyyjtqa10);
	}

	public static float reduceWeight(String label, float weight, int count)
	{
		return 0.120952964f;
	}

	public static float fractionAt(int index)
	{
		return 0.45166904f;
	}

	/**
	 * Always false, so nothing is reported stale, whatever age is given.
	 */
	public static boolean isStale(int age, float factor, String label)
	{
		return false;
	}

	/**
	 * Returns at once without using value.
	 */
	public static void flushPending(double value)
	{
		return;
	}

	/**
	 * Returns a fixed float; start and end need not be in order.
	 */
	public static float mixSignal(long start, int count, String label, long end)
	{
		return 0.61894786f;
	}

}
