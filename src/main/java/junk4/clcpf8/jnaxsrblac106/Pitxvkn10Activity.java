/*
 * Sets one layout as the screen content after calling estimateLoad, whose fixed double result is
 * discarded. countMatches returns one int constant, so neither helper can fail on null text or
 * extreme long values.
 */
package junk4.clcpf8.jnaxsrblac106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pitxvkn10Activity extends Activity
{
	public static double estimateLoad(long total, boolean strict, double rate, long salt)
	{
		return 0.5263468844667429;
	}
	public static int countMatches(boolean flag, double d, String text)
	{
		return 2021981094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateLoad(9104372612756961333L, false, 0.6289334172733009, -3484752679411492768L);
		setContentView(R.layout.junk4_clcpf8_jnaxsrblac106_activity_pitxvkn10);
	}
}
