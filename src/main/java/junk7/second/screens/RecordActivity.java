/*
 * Calls applyRecord, whose body is empty, before setting its layout. scoreSample and fetchOffset
 * return fixed values without reading their arguments, so the strings passed to them may be null.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RecordActivity extends Activity {

	public static void applyRecord(float value, String text, double ratio) {
	}

	public static float scoreSample(String text, double value, String otherText) {
		return 0.13100702F;
	}

	public static long fetchOffset(double value) {
		return -33514359865699899L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyRecord(0.6474936F, "uuai", 0.325469816937652);
		setContentView(R.layout.junk7_pc9_pvsiry84_activity_omyyrsbe2);
	}


}
