/*
 * Android screen that only runs the parent onCreate and inflates its layout; onCreate calls none
 * of the static helpers.
 */
package junk6.cxb0.weysfglshetn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpfdl4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cxb0_weysfglshetn71_activity_jpfdl4);
	}

	/**
	 * Does nothing; the explicit return ends the method at once.
	 */
	public static void recordSample(float level, double first, double second)
	{
		return;
	}

	public static int codeFromValue(double value)
	{
		return -139397654;
	}

	/**
	 * Returns a fixed int whatever the strings and weight are, so null strings raise no exception.
	 */
	public static int scoreText(String first, String second, String third, float weight)
	{
		return -344555019;
	}

	public static double blendValues(double first, long stamp, double second, int count)
	{
		return 0.03296791300831803;
	}

}
