/*
 * After setting its layout, onCreate calls clearBuffer, whose body is empty; the other helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

	public static void clearBuffer() {
	}

	public static String buildPrefix(double value, String text, float factor, boolean flag) {
		return "qmmr";
	}

	/**
	 * The same long comes back for any pair of doubles.
	 */
	public static long computeDeadline(double first, double second) {
		return 3803206945512985720L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_tyidi6);
		clearBuffer();
	}
}
