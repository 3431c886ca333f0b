/*
 * Displays a single layout when created and calls none of its static helpers, each of which
 * returns a fixed value regardless of arguments.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtkrns2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_mtkrns2);
	}

	public static double getMultiplier(double d) {
		return 0.30501221680047286;
	}

	public static float getMargin(float f) {
		return 0.33489376F;
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int getCapacity() {
		return 1729668314;
	}

	public static int getMode(float f, boolean b, double d) {
		return 773805751;
	}

}
