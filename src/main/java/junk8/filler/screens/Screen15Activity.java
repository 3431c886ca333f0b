/*
 * Sets its layout on creation and then calls resetState, whose body is empty; the other helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {

	public static int computeLimit() {
		return 1829604690;
	}

	/**
	 * Returns false for every flag and value.
	 */
	public static boolean isVisible(boolean flag, double value) {
		return false;
	}

	public static float computeWeight(double first, long time, double second) {
		return 0.09384251f;
	}

	public static String labelText() {
		return "yohbfo";
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_fpritddfo15);
		// Runs after setContentView, so the view already exists when it is called.
		resetState();
	}
}
