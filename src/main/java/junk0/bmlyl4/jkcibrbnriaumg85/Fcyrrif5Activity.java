/*
 * Shows a fixed layout on creation after calling computeRate, whose constant result is discarded.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcyrrif5Activity extends Activity {

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void applyCount(int base) {
	}
	public static int getIndex() {
		return 1192550178;
	}
	public static double computeRate() {
		return 0.271352401178956;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_fcyrrif5);
	}
}
