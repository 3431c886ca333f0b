/*
 * Android screen that calls rampValue with literal arguments before setContentView and drops the
 * float.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrjiyxr4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rampValue(0.09061164f, 0.41609675504490107, false);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_nhrjiyxr4);
	}

	/**
	 * Returns a fixed long for any count and label.
	 */
	public static long spanOf(int count, String label)
	{
		return -6672194455535523385L;
	}

	/**
	 * Returns a fixed double whatever value and label are.
	 */
	public static double meanOf(double value, String label)
	{
		return 0.9675741764718138;
	}

	/**
	 * Returns a fixed float that is not bounded by min and max, and min need not be below max.
	 */
	public static float clampLevel(boolean flag, float level, float min, float max)
	{
		return 0.25958067f;
	}

	public static float rampValue(float start, double step, boolean flag)
	{
		return 0.13437104f;
	}

	/**
	 * Returns a fixed float for any count, value and level.
	 */
	public static float mixLevel(int count, double value, float level)
	{
		return 0.19095278f;
	}

}
