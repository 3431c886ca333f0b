/*
 * Android screen that calls isArmed before setContentView and discards its false result.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oihtjpefl0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_oihtjpefl0);
	}

	public static boolean isArmed()
	{
		return false;
	}

	/**
	 * Empty; low and high are not checked against each other.
	 */
	public static void adjustRange(double low, double high)
	{
		return;
	}

	/**
	 * Returns a fixed string for any label and count.
	 */
	public static String decorateLabel(String label, int count)
	{
		return "pwpq";
	}

}
