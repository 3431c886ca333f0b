/*
 * Android screen that sets its layout first and then calls peekRatio, ignoring the float it
 * returns.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsfxra23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_fsfxra23);
		peekRatio();
	}

	/**
	 * Returns one fixed long for any offset.
	 */
	public static long rollOffset(int offset)
	{
		return -4148952064401857815L;
	}

	/**
	 * Returns a fixed int; it does no arithmetic on start or end, so nothing can overflow.
	 */
	public static int reduceTotal(long start, float first, float second, long end)
	{
		return 1406830335;
	}

	public static float peekRatio()
	{
		return 0.19830221f;
	}

}
