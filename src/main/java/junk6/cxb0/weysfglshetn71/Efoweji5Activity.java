/*
 * Android screen that inflates its layout after the parent onCreate and then calls isEnabledFlag,
 * dropping the result.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efoweji5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_efoweji5);
		isEnabledFlag();
	}

	/**
	 * Returns a fixed double and reads none of its four arguments.
	 */
	public static double scaleFactor(int count, float factor, boolean flag, long stamp)
	{
		return 0.4934707875227031;
	}

	public static boolean isEnabledFlag()
	{
		return true;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String labelFor(boolean flag)
	{
		return "qtnau";
	}

}
