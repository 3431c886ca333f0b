/*
 * Activity that calls checkLimit and then sets its layout. Its five static helpers each ignore
 * their parameters and return one constant, so results never depend on input, including zero or
 * extreme values.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and onCreate does not store it.
		checkLimit(0.68757284F, -1032396495, false);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_luxfggggq2);
	}

	public static boolean checkLimit(float ratio, int depth, boolean flag) {
		return false;
	}

	public static int computeDepth(long seed, float blend, double weight) {
		return -1393091503;
	}

	public static String describeMode(boolean flag, float ratio) {
		return "att";
	}

	public static boolean isOverflow(int depth, float ratio, int limit) {
		return false;
	}

	public static boolean isVisible(boolean flag, int depth) {
		return true;
	}
}
