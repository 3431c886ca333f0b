/*
 * Sets its layout, then calls buildNote and discards the fixed string it returns. The remaining
 * helpers also return literals: checkPending is false for any input, and fetchOffsetValue and
 * fetchBaseline give the same number on every call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoteActivity extends Activity {

	public static boolean checkPending(float value, boolean flag) {
		return false;
	}

	public static String buildNote(double value) {
		return "avjnvyuaio";
	}

	public static long fetchOffsetValue(boolean flag, String text, boolean otherFlag, boolean lastFlag) {
		return -3592874830057428752L;
	}

	public static double fetchBaseline() {
		return 9.279304521654375E-4;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_qfwioevg7);
		buildNote(0.6075091208166589);
	}


}
