/*
 * Activity that calls a static helper with three longs and a flag before setting its content view.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ihggfwjrx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1280422655508659117L, 6138592255983880470L, false, 60759795260004609L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_ihggfwjrx23);
	}

	/**
	 * Returns a fixed double whatever the inputs, and the caller drops the value.
	 */
	public static double evaluate(long firstLong, long secondLong, boolean flag, long thirdLong) {
		return 0.27109517969620056;
	}
}
