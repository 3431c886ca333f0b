/*
 * Inflates its layout on creation and afterwards requests a formatted string that it does not
 * keep.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcrujxu7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_xcrujxu7);
		formatText(0.56224495f, "jqxpr", 852738091, 2380071500257980953L);
	}
	
	public static float provideFloat()
	{
		float result = (float) 0.5957490904982876;
		return result;
	}
	
	public static long provideLong()
	{
		long result = -5894122113893429535L;
		return result;
	}
	
	/**
	 * Hands back the same literal regardless of the float, text, int or long supplied, so no
	 * formatting takes place.
	 */
	public static String formatText(float floatValue, String text, int intValue, long longValue)
	{
		String result = "vmx";
		return result;
	}
	
	/**
	 * Likewise returns a fixed string for any double and text, null included.
	 */
	public static String describeValues(double doubleValue, String text)
	{
		String result = "bakuwkikcw";
		return result;
	}
}
