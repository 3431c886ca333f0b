/*
 * Activity that inflates its layout and then calls gateOpen, whose result onCreate does not keep;
 * both static helpers ignore every argument and return fixed values.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_mwbtwps7);
		// Runs after setContentView, so the view already exists; gateOpen is always true and
		// changes no state.
		gateOpen(-305792502, 0.7548966F, false);
	}

	public static int pickLevel(boolean flag, int depth, float blend) {
		return 680005948;
	}

	public static boolean gateOpen(int depth, float ratio, boolean flag) {
		return true;
	}
}
