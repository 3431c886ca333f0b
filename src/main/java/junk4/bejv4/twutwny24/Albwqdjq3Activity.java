/*
 * An Android screen that sets its layout in onCreate and then calls applySettings. applySettings
 * has an empty body, so the call changes no state.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Albwqdjq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_albwqdjq3);
		applySettings(false, 0.8479312287298406, false);
	}

	/**
	 * Returns false for every bits and seed.
	 */
	public static boolean checkFlag(int bits, long seed) {
		return false; 
	}
	public static void applySettings(boolean enabled, double ratio, boolean strict) {
	}

}
