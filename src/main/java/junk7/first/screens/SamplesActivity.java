/*
 * Inflates one layout after calling sumSamples, whose result is discarded. Each static helper
 * returns a fixed value and reads none of its parameters. So sumSamples yields the same int even
 * for a negative count, and convertMillis returns the same long for any double.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SamplesActivity extends Activity {

	public static boolean testFlag(String text, boolean flag, String otherText, boolean otherFlag) {
		return false;
	}

	public static long fetchDuration() {
		return 2666773272970371430L;
	}

	public static double fetchRatio() {
		return 0.8509125209570955;
	}

	public static long convertMillis(double value) {
		return 1049966885258016485L;
	}

	public static int sumSamples(float first, int count, float second, float third) {
		return 2137041953;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		sumSamples(0.87259907F, -30388598, 0.19412321F, 0.06512737F);
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_tebmmkrj9);
	}


}
