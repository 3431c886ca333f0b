/*
 * Activity whose onCreate sets its layout and calls none of the three static helpers; each returns
 * a fixed value regardless of its arguments.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeighValueActivity extends Activity
{
	public static float weighValue(int maxsize, double speciesEditor)
	{
		return 0.409643F;
	}

	/**
	 * Always false, so no range passes, even when the two ints are equal.
	 */
	public static boolean isValidRange(int tree, int getSupportActionbar, boolean selectionOvertag)
	{
		return false;
	}

	public static float toneLevel(double responsivedesign)
	{
		return 0.69672173F;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_rmgjb2);
    }
}
