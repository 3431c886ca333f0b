/*
 * Calls an empty static method and then inflates its layout on creation. The class's other helpers
 * each return a fixed long, string or int whatever arguments they get, so none depends on another
 * or on call order.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kesvyboq12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing();
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_kesvyboq12);
	}
	
	public static long computeLong(long firstLong, boolean flag, long secondLong)
	{
		return -2392101842131247942L;
	}
	
	public static void doNothing()
	{
	
	}
	
	public static String provideText(int intValue, boolean firstFlag, boolean secondFlag, double doubleValue)
	{
		String result = "xgnw";
		return result;
	}
	
	public static int computeInt(long longValue)
	{
	
		return -990882058;
	}
}
