/*
 * Displays a layout on creation after calling validateState, whose boolean is not kept. Each
 * helper returns a fixed value of its declared type, and none reads its arguments or any field, so
 * they can be called in any order.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaihpiy3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	validateState(0.25398082f, true, 0.7090182f);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_jaihpiy3);
	}
	
	public static float computeFloat(float floatValue)
	{
		float result = (float) 0.8091467446288787;
		return result;
	}
	
	public static boolean checkFlag()
	{
		boolean result = true;
		return result;
	}
	
	public static double provideDouble()
	{
		double result = (double) 0.976871980191253;
		return result;
	}
	
	public static double computeDouble(long firstLong, int intValue, long secondLong)
	{
		return 0.7592995639002199;
	}
	
	/**
	 * Returns true for every argument combination, NaN floats included.
	 */
	public static boolean validateState(float firstFloat, boolean flag, float secondFloat)
	{
		boolean result = true;
		return result;
	}
}
