/*
 * Shows one screen. During creation it calls computeDouble with a string and a flag and gets the
 * same double for any inputs, then inflates its layout.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pybwdy12Activity extends Activity {
	public static double computeDouble(String text, boolean flag) {
		return 0.2758877526672414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("wohb", false);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_pybwdy12);
	}
}
