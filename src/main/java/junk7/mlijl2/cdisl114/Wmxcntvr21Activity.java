/*
 * Runs parent setup, calls compute, then inflates the layout; compute returns one fixed long
 * whatever double, float and pair of strings it receives.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wmxcntvr21Activity extends Activity {

	public static long compute(double value, float factor, String text, String otherText) {
		return 3499178371835268676L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.053481992847159376, 0.5720111F, "ptxnnqeqgr", "vsbylcnu");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_wmxcntvr21);
	}
}
