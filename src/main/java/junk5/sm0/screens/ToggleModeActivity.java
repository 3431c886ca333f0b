/*
 * Activity that calls toggleMode before setting its layout; toggleMode and logLine have empty
 * bodies and the other two helpers return constants, so no mode is stored between calls.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToggleModeActivity extends Activity
{
	public static double pickWeight(int recyclerMaintainActionbarContent, int highlighton,
			double perMonth, String rightreg)
	{
		return 0.3869181312954415;
	}

	public static void logLine(int magnitude, float stdevs, String peakMove)
	{
	}

	public static double baseFactor()
	{
		return 0.29341417450343177;
	}

	/**
	 * Empty body: neither argument changes any state.
	 */
	public static void toggleMode(float axisRatio, boolean specificValue)
	{
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        toggleMode(0.2678048F, false);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_uwotvf9);
    }
}
