/*
 * Calls fetchTag with a literal and drops the result before setting its layout. fetchTag,
 * checkRange, measureCount and fetchStamp each return a constant regardless of input, and runSetup
 * has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

	public static boolean checkRange(double first, double second, double third, String text) {
		return true;
	}

	public static String fetchTag(String text) {
		return "uqhhniriw";
	}

	public static void runSetup() {
	}

	public static int measureCount(String text, float weight, String otherText, double value) {
		return 30918398;
	}

	public static long fetchStamp() {
		return -375238226792359839L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchTag("rpqh");
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_esnsee12);
	}


}
