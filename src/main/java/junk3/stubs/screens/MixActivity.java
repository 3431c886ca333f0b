/*
 * Activity that calls mixValues before setContentView and discards its result. mixValues never
 * combines its arguments; like isReady, readCount, scaleRatio and pickWeight it returns one
 * constant, so isReady is false on every call and no member holds state.
 */
package junk3.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(1944073153, 0.798722784767848, "ltwbdtrr", 0.2335579761109493);
		setContentView(R.layout.junk3_ht4_cjhbhusc125_activity_kyphmmh2);
	}

	public static long mixValues(int limit, double ratio, String label, double weight) {
		return -5712006518450489664L;
	}

	public static boolean isReady() {
		return false;
	}

	public static int readCount() {
		return 1011477784;
	}

	public static double scaleRatio(double scale, int offset, String label) {
		return 0.45222400428171394;
	}

	public static double pickWeight(boolean flag) {
		return 0.2529650879024642;
	}
}
