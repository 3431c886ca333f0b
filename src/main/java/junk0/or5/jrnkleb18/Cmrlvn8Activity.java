/*
 * Activity that sets its layout and then calls computeSpacing, ignoring its result. Each of the
 * five static helpers returns one hard-coded value and reads none of its parameters.
 */
package junk0.or5.jrnkleb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmrlvn8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_or5_jrnkleb18_activity_cmrlvn8);

		computeSpacing(0.88440686F, 0.72203034F);
	}

	public static float scaleRatio(long width, long height, String label, boolean preserveAspect) {
		return 0.42040098F;
	}
	public static float measureDelay(double threshold, double scale, long baseline) {
		return 0.578671F;
	}
	public static int computeSpacing(float lineHeight, float letterSpacing) {
		return 1416749258;
	}
	/**
	 * Always false, whatever margin, padding and ratio are given.
	 */
	public static boolean isWithinBounds(float margin, float padding, double ratio) {
		return false;
	}
	public static int currentColorCode() {
		return 1231937607;
	}
}
