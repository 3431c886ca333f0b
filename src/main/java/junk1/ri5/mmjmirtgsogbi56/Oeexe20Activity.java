/*
 * Activity that calls computeCount before inflating its layout and drops the result; each helper
 * returns a fixed int, long or double regardless of arguments.
 */
package junk1.ri5.mmjmirtgsogbi56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeexe20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(+0.30913168f, +1290885218, "aqerl", "lilxctrsb");
		setContentView(R.layout.junk1_ri5_mmjmirtgsogbi56_activity_oeexe20);
	}

	public static int computeCount(float offset, int score, String c, String idx) {
		return +277050500;
	}

	public static long computeOffset(float level, String level2) {
		return -2190889077941474242L;
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readRatio() {
		return 0.4556599577342393;
	}
}
