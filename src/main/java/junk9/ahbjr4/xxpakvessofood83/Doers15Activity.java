/*
 * Shows one fixed layout when created; its static helpers keep no state and either return
 * constants or do nothing.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doers15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call has no effect.
		logEvent("gibvsjxop", -2571580762703890006L);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_doers15);
	}

	public static float readRatio(boolean b, float f) {
		return 0.937589F;
	}

	public static float getScale() {
		return 0.94781196F;
	}

	public static void logEvent(String str, long i) {
	}

}
