/*
 * onCreate only inflates its layout; the two static checks return fixed booleans, false for
 * checkFlag and true for validateState, whatever float they receive.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jilcdmcs10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_jilcdmcs10);
	}
	
	public static boolean checkFlag(float floatValue)
	{
		boolean result = false;
		return result;
	}
	
	public static boolean validateState(float floatValue)
	{
		boolean result = true;
		return result;
	}
}
