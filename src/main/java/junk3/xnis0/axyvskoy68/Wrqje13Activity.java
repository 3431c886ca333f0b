/*
 * Sets its layout on creation, then calls formatText without keeping the string. Every other
 * static method either returns a fixed value or returns immediately, so none depends on earlier
 * calls or on shared fields.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrqje13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_wrqje13);
		formatText(723216930, -4442302857006286679L);
	}
	
	public static double computeDouble(long longValue, int intValue)
	{
		return 0.7441099143665608;
	}
	
	public static String provideText(boolean flag)
	{
		String result = "himn";
		return result;
	}
	
	public static long deriveLong(boolean flag, int intValue, double doubleValue)
	{
		return 6075360177417303639L;
	}
	
	public static String formatText(int intValue, long longValue)
	{
		String result = "fusaq";
		return result;
	}
	
	/**
	 * Returns at once; both longs are ignored.
	 */
	public static void applyValue(long firstLong, long secondLong)
	{
		return;
	}
}
