/*
 * Screen that calls getStartTime before inflating its layout; both helpers return literals.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pintauyt14Activity extends Activity {

	
	public static long getStartTime() {
		return -1624185069697844169L;
	}
	
	/**
	 * Returns the same string whatever prefix, suffix or numbers are given, so null strings cause
	 * no exception.
	 */
	public static String buildMessage(String prefix, float value, double amount, String suffix) {
		return "bdlqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_pintauyt14);
	}
	
}
