/*
 * Shows one layout on creation; its static helpers are stateless, returning constants or, for
 * recordEntry, doing nothing.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrahwxgau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_rrahwxgau1);
		// Runs after setContentView here, but since the result is discarded the order makes no
		// visible difference.
		getSpeed(-948739126);
	}

	public static boolean isRunning(String str, int i, int j, float f) {
		return false;
	}

	public static float getSpeed(int i) {
		return 0.081538916F;
	}

	public static void recordEntry(String str, long j, String str1) {
	}

	public static long getElapsed(int i, int j, float f) {
		return 1855980686875074763L;
	}

}
