/*
 * Activity that calls padValue before inflating its layout; the three static helpers return fixed
 * numbers without reading arguments or shared state.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PadValueActivity extends Activity
{
	public static double padValue(int i, double numOfSubChainsFoundThreadedInThread,
			float prevConstantBlock)
	{
		return 0.9359812005635153;
	}

	/**
	 * Returns the same value on every call; bottomMargin likewise has a single fixed result.
	 */
	public static float topMargin()
	{
		return 0.5881562F;
	}

	public static float bottomMargin()
	{
		return 0.8071056F;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        padValue(1338942419, 0.1301558465335717, 0.6290802F);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_ynljs4);
    }
}
