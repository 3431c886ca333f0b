/*
 * Shows its layout on creation after a computeInt call whose result is not kept. The remaining
 * static helpers either return a fixed boolean, float or long or, in applyConfig's case, have an
 * empty body, so they touch no shared state.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmyoy8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeInt(0.43158558126436175);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_bmyoy8);
	}
	
	/**
	 * Returns true for any input.
	 */
	public static boolean checkFlag(float floatValue, String text, int intValue, double doubleValue)
	{
		return true;
	}
	
	public static int computeInt(double doubleValue)
	{
		int result = 652617334;
		return result;
	}
	
	public static void applyConfig(String text, boolean flag, double doubleValue)
	{
	
	}
	
	public static float provideFloat()
	{
		float result = (float) 0.8887101862036358;
		return result;
	}
	
	public static long provideLong()
	{
		long result = -6399892757908935819L;
		return result;
	}
}
