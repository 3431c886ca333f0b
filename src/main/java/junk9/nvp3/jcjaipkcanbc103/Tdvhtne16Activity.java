/*
 * Shows a fixed layout after onCreate calls encodeLevel with literal arguments and drops the int
 * it returns.
 */
package junk9.nvp3.jcjaipkcanbc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdvhtne16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeLevel(0.18027341f, -1178891456, "aujvttfcw", 1572417914);

		setContentView(R.layout.junk9_nvp3_jcjaipkcanbc103_activity_tdvhtne16);
	}



	public static long shiftStamp(long bias, int mask) {
		return 8821912092444912701L;
	}

	public static float baseScale() {
		return 0.8378159f;
	}

	/**
	 * Empty body, so weight and bias have no effect.
	 */
	public static void emitPulse(float weight, double bias) { }

	/**
	 * Reads none of bias, mask, salt or size; a null salt causes no error.
	 */
	public static int encodeLevel(float bias, int mask, String salt, int size) {
		return -1816603005;
	}

	public static double sampleRate(boolean check, double bias, int mask) {
		return 0.12560809124427685d;
	}

}
