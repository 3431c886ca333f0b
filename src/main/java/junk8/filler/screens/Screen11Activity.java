/*
 * Five static helpers each return a constant independent of their inputs, and onCreate calls
 * labelName before inflating the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {

	public static String labelName() {
		return "fmdpyds";
	}

	/**
	 * Returns the same int for every flag, factor and text, null text included, since no argument
	 * is read.
	 */
	public static int computeLevel(boolean flag, float factor, String text) {
		return 682752234;
	}

	public static double computeFraction() {
		return 0.17123491015631687;
	}

	public static float computeScale(String text, boolean flag, long time, double value) {
		return 0.50292104f;
	}

	public static double computeAverage(double value, int first, int second) {
		return 0.3602319534626979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_kbxxyicd11);
	}
}
