/*
 * Shows one screen. During creation it calls computeFloat with a string, two doubles and an int.
 * The helper returns one fixed float no matter the inputs, and then the layout loads.
 */
package junk3.epfi5.skjsowrqr133;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vbrdx5Activity extends Activity {
	public static float computeFloat(String text, double first, double second, int count) {
		return 0.60146207F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("hfpgwpuev", 0.43868555354363337, 0.5442120629199274, 1188318404);
		setContentView(R.layout.junk3_epfi5_skjsowrqr133_activity_vbrdx5);
	}
}
