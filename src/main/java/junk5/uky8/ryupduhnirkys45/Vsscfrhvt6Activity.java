/*
 * Inflates this screen's layout in onCreate and then calls an empty static method.
 */
package junk5.uky8.ryupduhnirkys45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsscfrhvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uky8_ryupduhnirkys45_activity_vsscfrhvt6);
		doNothing();
	}

	/**
	 * Takes no parameters and has no body, so the call after setContentView has no effect.
	 */
	public static void doNothing() {

	}
	
}
