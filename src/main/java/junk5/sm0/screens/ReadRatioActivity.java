/*
 * Activity that calls readRatio with a negative long and then sets its layout; each static helper
 * returns a constant and none reads its arguments.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRatioActivity extends Activity
{
	public static float scoreItem(String next, float deviceBuildinfoAllowedRomPath)
	{
		return 0.72443974F;
	}

	/**
	 * Reports false for every input, including null or empty strings, since target is never read.
	 */
	public static boolean isBlank(String target)
	{
		return false;
	}

	public static float readRatio(long rules)
	{
		return 0.1428864F;
	}

	public static double blendValues(long bitmapDrawablecacheClean, float tplExtends,
			float getThumb)
	{
		return 0.7368721501332829;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        readRatio(-725455267425727510L);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_rjyit11);
    }
}
