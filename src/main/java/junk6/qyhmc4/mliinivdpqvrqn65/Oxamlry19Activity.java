/*
 * Activity that calls a static helper with two doubles, then inflates its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oxamlry19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.8548070896026959, 0.5421969381899716);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_oxamlry19);
	}

	/**
	 * The method body is empty, so nothing is computed or stored from the doubles.
	 */
	public static void evaluate(double firstDouble, double secondDouble) {}
}
