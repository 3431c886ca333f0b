/*
 * Activity that calls computeFactor before inflating its layout; both helpers return constants and
 * ignore their arguments.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxispxqm4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the helper touches no views, so the order has no visible
		// effect.
		computeFactor(true, 0.3069647F, true);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_cxispxqm4);
	}

	public static long calculateWeight(float base, double multiplier, int steps, String extraNote) {
		return -2878030948624354729L;
	}
	public static double computeFactor(boolean normalize, float base, boolean reverse) {
		return 0.38940778040867907;
	}
}
