/*
 * Calls formatText before setting its layout, keeping neither the string nor any state; the other
 * helpers return a fixed double or a fixed string.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehauw5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatText("lhtv", 1354289636948666186L);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_ehauw5);
	}
	
	public static double computeDouble(boolean flag, float floatValue, double doubleValue)
	{
		return 0.37010738782692865;
	}
	
	public static String provideText(boolean flag)
	{
	
		return "scpdwpulxq";
	}
	
	/**
	 * The long and text are never read, so a null text yields the same result.
	 */
	public static String formatText(String text, long longValue)
	{
		String result = "ltgnwtsy";
		return result;
	}
}
