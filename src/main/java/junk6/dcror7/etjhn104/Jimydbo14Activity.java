/*
 * Android screen that calls lookupCode with literal arguments before inflating its layout and
 * ignores the long it returns.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jimydbo14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode(507687859, "ahwbxxvcbh", true);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_jimydbo14);
	}

	/**
	 * Empty; the class has no cache field to clear.
	 */
	public static void resetCache()
	{
		return;
	}

	/**
	 * Returns one fixed long for every code, key and flag.
	 */
	public static long lookupCode(int code, String key, boolean flag)
	{
		return -2313598571012221812L;
	}

}
