/*
 * Activity that runs computeScale and then inflates its layout. Its static helpers return fixed
 * values and share no state with the activity or with each other.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgnjcegy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_bgnjcegy9);
	}

	public static double computeScale() {
		return 0.39652627383557937;
	}

	/**
	 * Returns the same string constant for every input, including a null label.
	 */
	public static String formatLabel(String label, long id, double threshold, boolean selected) {
		return "jkpvodmk";
	}

	public static int readCounter(long id) {
		return 1339536190;
	}

	public static void adjustOffset(float x, float y) {
	}
}
