/*
 * Inflates a layout on creation after calling an empty static method. The class also offers a
 * config method that returns at once and a long helper that always returns the same constant.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqiptokav5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_hqiptokav5);
	}

	public static void applyConfig(boolean flag, float floatValue, long longValue, int intValue)
	{
		return;
	}
	
	public static void doNothing()
	{
	
	}
	
	public static long computeLong(long longValue, String text, float floatValue)
	{
		return -5725908229339608578L;
	}
}
