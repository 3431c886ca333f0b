/*
 * Shows a single layout on creation; both static helpers return fixed numbers regardless of input.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilkomnuw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned threshold is neither stored nor used.
		getThreshold();
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_ilkomnuw12);
	}

	public static double getAngle(int i, float f, boolean b) {
		return 0.18168639662861275;
	}

	public static float getThreshold() {
		return 0.4656194F;
	}

}
