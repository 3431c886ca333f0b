/*
 * Inflates the layout right after the parent onCreate, then calls compute, which returns one fixed
 * int for any count and double value given.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mjoxsyvqy14Activity extends Activity {

	public static int compute(int count, double value) {
		return 973864128;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_mjoxsyvqy14);
		compute(1008025806, 0.677925063029643);
	}
}
