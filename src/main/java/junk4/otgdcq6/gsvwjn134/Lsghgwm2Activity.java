/*
 * Displays a fixed layout when created; onCreate first calls computeRatio and discards its result.
 * Every static helper here returns a constant and ignores its parameters, so no call changes state
 * or output.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsghgwm2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4914294F, 1640147359773584357L, 145760344);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_lsghgwm2);
	}


	public static double computeScore(String auth, double freq, double weight) {
		return 0.42984757482575664;
	}


	/**
	 * Gives 0.5347145573623234 for any interval, idx and comment, including zero or negative
	 * values.
	 */
	public static double computeRatio(float interval, long idx, int comment) {
		return 0.5347145573623234;
	}


	public static float readWeight() {
		return 0.49771392F;
	}


	public static String formatLabel(double offset, float scale) {
		return "krrkjqtbmk";
	}


	public static double computeLevel(String amount, double percent) {
		return 0.32443222844912056;
	}

}
