/*
 * Activity that calls defaultCode before setting its layout; the three static helpers each return
 * a fixed value and read no input.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghsyuyou26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_ghsyuyou26);
	}

	/**
	 * Returns the same string for any width and trim flag.
	 */
	public static String formatLabel(float width, boolean trim) {
		return "oyis";
	}
	public static long readCounter(double fallback, boolean allowReset) {
		return 8512356157127807047L;
	}
	public static int defaultCode() {
		return -383206736;
	}
}
