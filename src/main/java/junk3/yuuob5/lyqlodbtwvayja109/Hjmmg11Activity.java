/*
 * Shows a layout on creation after a formatText call whose string is not kept. Besides it, the
 * class offers double and int helpers that return constants and an applyConfig with an empty body.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjmmg11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatText(0.9250356f, 1825896944391695504L);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_hjmmg11);
	}
	
	public static double provideDouble()
	{
		double result = (double) 0.3695866832328638;
		return result;
	}
	
	public static int computeInt(double doubleValue)
	{
		int result = -1679748596;
		return result;
	}
	
	/**
	 * Does nothing with text or intValue; calling it has no effect.
	 */
	public static void applyConfig(String text, int intValue)
	{
	
	}
	
	public static String formatText(float floatValue, long longValue)
	{
		String result = "mrcw";
		return result;
	}
}
