/*
 * Calls applyPair, whose body is empty, before setting its layout. readWeight and formatText each
 * return a fixed value, and formatText ignores the float it receives.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {

	public static void applyPair(String first, String second) {
	}

	public static float readWeight() {
		return 0.058151007F;
	}

	public static String formatText(float value) {
		return "onfkyvdxv";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyPair("bpbcssalku", "cgmwt");
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_otrbysiny0);
	}


}
