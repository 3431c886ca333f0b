/*
 * Activity that sets its layout and only afterwards calls initSettings; all three static helpers
 * return fixed long values and read no input.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class InitSettingsActivity extends Activity
{
	public static long initSettings()
	{
		return -3874011647189401628L;
	}

	public static long measureSpan(boolean enableWelcomeScreen, double all,
			long handleMenuQuerychanged, boolean logout)
	{
		return 5192161884074261163L;
	}

	public static long estimateDelay(double writ)
	{
		return 1140136951019851194L;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_byfexe1);
		// Runs after setContentView, but since it touches no views or state, moving it would not
		// change the result.
		initSettings();
    }
}
