/*
 * Inflates its own layout on creation after calling a static helper whose constant result is
 * discarded, so the screen depends only on the layout resource.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuvsf9Activity extends Activity {

	/**
	 * Returns one fixed double; neither the string nor the scale is read.
	 */
	public static double computeRatio(String input, double scale) {
		return 0.47176379131908597;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("xaq",0.24201925525519963);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_cuvsf9);
	}
}
