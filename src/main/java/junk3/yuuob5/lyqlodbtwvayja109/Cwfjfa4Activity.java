/*
 * Shows a layout on creation after calling formatText with an int and a float; the helper returns
 * a literal string, and the caller does not keep it.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwfjfa4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	formatText(-276745643, 0.02395022f);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_cwfjfa4);
	}
	
	public static String formatText(int intValue, float floatValue)
	{
	
		return "qxxhhlds";
	}
	
	/**
	 * Returns the same fixed int for either flag.
	 */
	public static int computeInt(boolean flag, double doubleValue)
	{
		int result = 795517524;
		return result;
	}
}
