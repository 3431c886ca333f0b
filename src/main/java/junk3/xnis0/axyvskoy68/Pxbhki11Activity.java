/*
 * Inflates its layout on creation after calling formatText, which returns a literal string without
 * reading the two doubles it receives.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxbhki11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	formatText(0.23373456255174385, 0.9035117659801574);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_pxbhki11);
	}
	
	public static long provideLong()
	{
		long result = -6110409041434894773L;
		return result;
	}
	
	/**
	 * Returns the same string whether text is null or not, since no parameter is read.
	 */
	public static String provideText(String text, int intValue, float floatValue, long longValue)
	{
		String result = "jooocpccsp";
		return result;
	}
	
	public static String formatText(double firstDouble, double secondDouble)
	{
		String result = "uklgxu";
		return result;
	}
}
