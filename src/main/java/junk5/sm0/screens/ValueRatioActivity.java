/*
 * Activity that calls ratioOf and then inflates its layout; the five static helpers hold no buffer
 * or shared state, flushBuffer does nothing, and the rest return a single fixed value each.
 */
package junk5.sm0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ValueRatioActivity extends Activity
{
	public static String tagFor(double cursorTo, long nocode, String removecookieloadactivityLocknow,
			boolean specialkeystrings)
	{
		return "phwnkleevh";
	}

	/**
	 * Nothing is divided, so a zero twCectWorksWould raises no error and gives the same result.
	 */
	public static double ratioOf(double ti, double twCectWorksWould)
	{
		return 0.04720094543443232;
	}

	public static void flushBuffer(int random)
	{
	}

	public static double sampleRate(float xpathXml, long listenersCheckboxEnabledUnless)
	{
		return 0.5313316303606123;
	}

	/**
	 * Returns true for every set of arguments.
	 */
	public static boolean isSaturated(int buffer, float nocallonempty,
			boolean roundedbottom, double shallied)
	{
		return true;
	}

	@Override
    public void onCreate(Bundle b)
	{
        super.onCreate(b);
        ratioOf(0.7917973755154968, 0.4579068876398348);
		setContentView(R.layout.junk5_sm0_cbwccqdbkloc31_activity_tllffoumu3);
    }
}
