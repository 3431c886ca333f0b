/*
 * Shows one screen from a fixed layout resource, and onCreate does nothing else before or after
 * setting it.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dubicpm2Activity extends Activity {

	/**
	 * Empty body: any call returns at once and touches no state, as does logEvent below.
	 */
	public static void applyDelay(long retry) {
	}

	public static float getRate(long interval, String scale) {
		return 0.5917856F;
	}

	public static void logEvent(String label, double duration, double correlation, int count) {
	}

	public static double getFactor(boolean outlier, double alpha, int bins) {
		return 0.7910707607682116;
	}

	public static float getOffset(long min, float max, long threshold) {
		return 0.1833992F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_dubicpm2);
	}

}
