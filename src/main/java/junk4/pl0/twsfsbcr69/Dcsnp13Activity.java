/*
 * Activity whose onCreate calls lookupScale with two doubles and a short key string before setting
 * its layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcsnp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupScale(0.5989413263722054, 0.12376238428596897, "vte");
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_dcsnp13);
	}

	/**
	 * No lookup occurs, and first, second and key are ignored, so a null key still yields the
	 * fixed float.
	 */
	public static float lookupScale(double first, double second, String key) {
		return 0.3301069F;
	}
}
