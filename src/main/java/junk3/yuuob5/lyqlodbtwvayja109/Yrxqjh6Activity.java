/*
 * Sets its layout on creation and then calls applyValue, whose empty body ignores the flag and the
 * long, so the call has no effect on the screen.
 */
package junk3.yuuob5.lyqlodbtwvayja109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrxqjh6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yuuob5_lyqlodbtwvayja109_activity_yrxqjh6);
		applyValue(true, 9216543060211701276L);
	}
	
	public static void applyValue(boolean flag, long longValue)
	{
	
	}
}
