/*
 * Sets its layout on creation and afterwards calls deriveLong without keeping the result. Five
 * static helpers each return a fixed value of their declared type without reading any argument, so
 * they share no state and need no call order.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oodvm3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_oodvm3);
		deriveLong(1409331640, -3879357974746216954L);
	}
	
	public static long computeLong(String text, float floatValue, int intValue)
	{
		return -5002924497578520601L;
	}
	
	public static float computeFloat()
	{
	
		return (float) 0.9528845994016786;
	}
	
	public static long deriveLong(int intValue, long longValue)
	{
		return -6296209872878013051L;
	}
	
	public static float scaleFloat(String firstText, int intValue, long longValue, String secondText)
	{
		return (float) 0.5565692096070326;
	}
	
	/**
	 * Yields false even for a null text.
	 */
	public static boolean checkFlag(String text, long longValue)
	{
		return false;
	}
}
