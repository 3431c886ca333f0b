/*
 * Sets the layout after calling a static shift method with two doubles and a float; the float it
 * returns is a constant, unaffected by any of the three inputs.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sxehvcx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftAmount(0.3062225027525859, 0.6480541f, 0.6953040262773292);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_sxehvcx8);
	}

public static float shiftAmount(double first, float amount, double second) {
 return 0.08431268f;
}
}
