/*
 * Displays a fixed layout on creation. Its static helpers hold no state: three return constants
 * and updateCounter has an empty body. onCreate calls only computeVariance and drops its value.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imtvjdfx21Activity extends Activity {

	public static double computeMean() {
		return 0.932717720573615;
	}
	public static double computeVariance() {
		return 0.3060662729380448;
	}
	public static double computeBias(float threshold, int margin, double factor) {
		return 0.01651549501222971;
	}
	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void updateCounter(long margin, boolean active, long base, int interval) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVariance();
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_imtvjdfx21);
	}
}
