/*
 * Inflates its layout on creation after calling computeDouble, which ignores its two ints and
 * float and returns one fixed double, so its arguments cannot overflow or change the outcome.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpyfdjbdf13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeDouble(806091365, 1487467291, 0.14159739f);
		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_dpyfdjbdf13);
	}
	
	public static double computeDouble(int firstInt, int secondInt, float floatValue)
	{
		return 0.7216685812427758;
	}
}
