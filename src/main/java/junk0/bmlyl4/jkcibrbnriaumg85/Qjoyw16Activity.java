/*
 * Shows one layout on creation after calling computeSlope and dropping its constant result.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjoyw16Activity extends Activity {

	/**
	 * Gives the same float for both true and false.
	 */
	public static float computeSlope(boolean active) {
		return 0.43310952f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(true);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_qjoyw16);
	}
}
