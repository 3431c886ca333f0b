/*
 * Inflates a layout on creation after calling computeInt, which returns one fixed int without
 * reading its text, double or flag, so a null text is tolerated.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjbwm0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeInt("mclnhty", 0.8604582971391002, false);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_jjbwm0);
	}
	
	public static int computeInt(String text, double doubleValue, boolean flag)
	{
		int result = -84695572;
		return result;
	}
}
