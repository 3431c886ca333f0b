/*
 * Activity that calls mapRange before setContentView; mapRange, chooseIndex and countSteps each
 * return a fixed constant whatever they are passed.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.9246016081376437, -1877776858, true);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_ctprwf4);
	}

	public static int chooseIndex(boolean flag) {
		return 88115668;
	}

	public static double mapRange(double bias, int offset, boolean flag) {
		return 0.34670972243179743;
	}

	/**
	 * Empty body: calling it with any values, including NaN, has no effect.
	 */
	public static void adjustPair(double blend, float scale, float ratio) {
	}

	public static int countSteps(boolean flag, double weight) {
		return -1806443068;
	}
}
