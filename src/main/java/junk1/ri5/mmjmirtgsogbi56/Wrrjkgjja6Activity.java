/*
 * Activity that calls computeScore before inflating its layout and discards its fixed float; the
 * remaining helpers return a constant string, int or double for any input.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrrjkgjja6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, "bunnyjiblm");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_wrrjkgjja6);
	}

	public static float computeScore(boolean r, String limit) {
		return 0.827878f;
	}

	public static String formatName(String level, int delta) {
		return "daqvphfjr";
	}

	/**
	 * Takes no input and returns the same negative int each time.
	 */
	public static int readVersion() {
		return -2140285436;
	}

	public static double computeRatio(float limit, long factor, int seed, float s) {
		return 0.7314633622274972;
	}
}
