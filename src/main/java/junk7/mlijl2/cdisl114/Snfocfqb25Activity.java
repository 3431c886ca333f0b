/*
 * Runs the parent onCreate, calls compute, then inflates the layout; compute returns one fixed int
 * whatever two floats and seed it is handed.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Snfocfqb25Activity extends Activity {

	public static int compute(float factor, float otherFactor, long seed) {
		return -795636420;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.04165286F, 0.11689335F, 447607222195815887L);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_snfocfqb25);
	}
}
