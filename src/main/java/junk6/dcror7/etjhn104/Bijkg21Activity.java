/*
 * Android screen that passes literal floats, a double and a flag to packStamp before inflating its
 * layout, and throws the result away.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bijkg21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		packStamp(0.3159244f, 0.6120476843503282, 0.9022514f, true);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_bijkg21);
	}

	/**
	 * Returns a fixed long; none of the four arguments is read.
	 */
	public static long packStamp(float first, double value, float second, boolean flag)
	{
		return -2246761516455017311L;
	}

	/**
	 * Returns a fixed negative int; count and the flag have no effect.
	 */
	public static int countBuckets(double first, double second, boolean flag, int count)
	{
		return -1533925156;
	}

}
