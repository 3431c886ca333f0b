/*
 * Shows one screen. During creation it calls checkFlag with a flag, a float and a double, which
 * answers false for all inputs, and then inflates its layout.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ybtxu4Activity extends Activity {
	public static boolean checkFlag(boolean flag, float ratio, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 0.7048668F, 0.4586514022480015);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_ybtxu4);
	}
}
