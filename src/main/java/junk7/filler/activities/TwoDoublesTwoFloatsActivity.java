/*
 * Hands two doubles and two floats, all constants, to compute before inflating the layout. compute
 * returns one fixed double and performs no arithmetic on any of its four parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TwoDoublesTwoFloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TwoDoublesTwoFloatsActivity.compute(0.15225995397589565, 0.7557115060165738, 0.51370245F, 0.66453797F);


		setContentView(R.layout.junk7_aqrf1_vluborwhelns19_activity_ubdpbid0);
	}

	public static double compute(double firstDouble, double secondDouble, float firstFloat, float secondFloat) {
		double result = 0.7315096068954553;
		return result;

	}
}
