/*
 * Calls scoreWeighted with fixed arguments, drops its double, then sets the layout. All three
 * scoring methods return constants, so flag, count and null strings change nothing, and the
 * results share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {

	public static double scoreTotal(String text, double value, String second, String third) {
		return 6.107471034476767E-1;
	}

	public static float scoreValue(double value, int count) {
		return 0.18195486F;
	}

	public static double scoreWeighted(double value, boolean flag, String text, int count) {
		return 8.649515383480544E-1;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scoreWeighted(0.40208559268846655, true, "wdmmyyf", -650843326);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_smfhl7);
	}


}
