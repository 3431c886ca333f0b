/*
 * Displays one layout on creation after calling computeNoise and discarding the constant double it
 * returns.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbftljcw11Activity extends Activity {

	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static double computeNoise() {
		return 0.8580439375554314;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNoise();
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_sbftljcw11);
	}
}
