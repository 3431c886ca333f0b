/*
 * Shows one screen. It sets its layout first and then calls checkFlag with two doubles, a flag and
 * an int; checkFlag returns false for every input.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ydprgsyo5Activity extends Activity {
	public static boolean checkFlag(double first, boolean flag, double second, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_ydprgsyo5);
		checkFlag(0.15497333025352744, false, 0.9697247533571691, -581791619);
	}
}
