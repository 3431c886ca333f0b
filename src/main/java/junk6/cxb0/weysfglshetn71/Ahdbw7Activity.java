/*
 * Android screen whose onCreate runs the parent setup, calls computeRatio and discards its result,
 * then inflates its layout. None of the four static helpers reads its arguments; each returns a
 * fixed constant.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdbw7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires an Activity's onCreate to call the parent, which also restores any
		// saved state.
		super.onCreate(savedInstanceState);
		computeRatio(0.56891525f, "dtwaybuq", -756176787, 0.6694863941742741);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_ahdbw7);
	}

	/**
	 * Returns the same double for any input, so the call in onCreate does not change the screen.
	 */
	public static double computeRatio(float factor, String label, int count, double value)
	{
		return 0.22417408781273152;
	}

	public static long deriveSeed(int input)
	{
		return 1085605647813439298L;
	}

	public static boolean isReady()
	{
		return false;
	}

	public static long currentStamp()
	{
		return 8956357017450424546L;
	}

}
