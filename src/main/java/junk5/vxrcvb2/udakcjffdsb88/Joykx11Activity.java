/*
 * Inflates its layout in onCreate after passing four doubles to a helper; the returned string is
 * discarded, and the helpers hold no state.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joykx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.07281027251858518, 0.35937952798304273, 0.48974759267907575, 0.4836847233445075);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_joykx11);
	}

	/**
	 * None of the four doubles is read, so any values, including NaN, yield the same result.
	 */
	public static String computeText(double first, double second, double third, double fourth) {
		return "ugxsiijvcy";
	}

	public static long computeLongValue(int intValue, long longValue, String text, float floatValue) {
		return -6005326218943960276L;
	}

}
