/*
 * Activity that calls a static helper with a constant long, then inflates its layout.
 */
package junk6.qyhmc4.mliinivdpqvrqn65;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jbnxsea11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(1591141438736882238L);
		setContentView(R.layout.junk6_qyhmc4_mliinivdpqvrqn65_activity_jbnxsea11);
	}

	/**
	 * The body is empty, so the call has no effect and returns nothing.
	 */
	public static void evaluate(long longValue) {}
}
