/*
 * Static helpers here return fixed constants and ignore their arguments; onCreate calls buildTag
 * with literal values, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen10Activity extends Activity {

	/**
	 * The local result is set once and returned unchanged, so value, text and weight never affect
	 * it.
	 */
	public static double weightedValue(double value, String text, double weight) {
		double result = 0.8520911414413082;

		return result;
	}

	public static String buildTag(double first, long time, double second, int count) {
		return "bpg";
	}

	public static float defaultFactor() {
		return 0.71420944f;
	}

	public static String defaultName() {
		return "jggquwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.3767101064364906,1520866977879777479L,0.16697087344645634,-535663776);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_ckhrx10);
	}
}
