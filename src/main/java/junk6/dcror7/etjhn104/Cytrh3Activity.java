/*
 * Android screen that calls verifyFlags before inflating its layout and drops its result.
 */
package junk6.dcror7.etjhn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cytrh3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		verifyFlags(true, 0.5642571714119836, true);
		setContentView(R.layout.junk6_dcror7_etjhn104_activity_cytrh3);
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean verifyFlags(boolean first, double value, boolean second)
	{
		return false;
	}

}
