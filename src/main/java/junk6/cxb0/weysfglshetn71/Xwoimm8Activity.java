/*
 * Android screen that calls measureSpan before inflating its layout and ignores the double it
 * yields.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwoimm8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureSpan(2108129350);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_xwoimm8);
	}

	/**
	 * Returns true for every flag and stamp.
	 */
	public static boolean checkWindow(boolean flag, long stamp)
	{
		return true;
	}

	public static double toFraction(long value)
	{
		return 0.1651001501056958;
	}

	public static boolean isOpen()
	{
		return true;
	}

	/**
	 * Does not read span; the call in onCreate gets the same constant as any other call.
	 */
	public static double measureSpan(int span)
	{
		return 0.7333153811131489;
	}

	/**
	 * Returns a fixed double, even for null text.
	 */
	public static double normalizeScore(String text, boolean flag)
	{
		return 0.9032184108570894;
	}

}
