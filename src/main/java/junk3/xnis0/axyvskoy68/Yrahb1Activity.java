/*
 * Calls provideText, which returns a short fixed literal, then inflates the activity's layout; the
 * string is not stored.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrahb1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		provideText();
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_yrahb1);
	}
	
	public static String provideText()
	{
		String result = "osa";
		return result;
	}
}
