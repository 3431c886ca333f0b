/*
 * Android screen that only inflates its layout after the parent onCreate; onCreate calls none of
 * its five helpers.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gphlejvos22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_gphlejvos22);
	}

	public static int selectSlot(float first, float second, boolean flag)
	{
		return 1528799627;
	}

	public static double baselineRatio()
	{
		return 0.061051575753409026;
	}

	/**
	 * Returns the same long for any index, negative ones included.
	 */
	public static long offsetAt(int index)
	{
		return -2832010518998223139L;
	}

	/**
	 * Returns a fixed double for every time.
	 */
	public static double scaleByTime(long time)
	{
		return 0.881284857608718;
	}

	/**
	 * Returns a fixed double; weight and count are not combined.
	 */
	public static double weightedMix(boolean flag, int count, double weight)
	{
		return 0.5877409021354087;
	}

}
