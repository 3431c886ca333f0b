/*
 * Helpers return constants regardless of input; onCreate calls buildLabel with literal arguments
 * and then sets the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen19Activity extends Activity {

	/**
	 * The local result is assigned once and returned; text and value never touch it.
	 */
	public static float computeFloat(String text, long value) {
		float result = 0.12813330f;

		return result;
	}

	public static String buildLabel(double first, String text, float factor, double second) {
		return "tupklypyha";
	}

	public static boolean isEnabled(double value, long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5080548900439834,"eenvgpcasv",0.6241957f,0.3324433121726257);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_befjggefw19);
	}
}
