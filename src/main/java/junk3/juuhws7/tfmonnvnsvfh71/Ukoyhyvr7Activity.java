/*
 * Shows one screen. During creation it calls computeDouble with three ints. The method returns one
 * fixed double for any of them, and then the layout loads.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ukoyhyvr7Activity extends Activity {
	public static double computeDouble(int first, int second, int third) {
		return 0.45783458154878864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(291296335, 1293847550, 422634532);
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_ukoyhyvr7);
	}
}
