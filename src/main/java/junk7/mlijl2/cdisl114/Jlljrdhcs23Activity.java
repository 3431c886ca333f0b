/*
 * Runs the parent onCreate, calls compute, then inflates the layout; compute returns a fixed
 * double no matter which count and flag it receives.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jlljrdhcs23Activity extends Activity {

	public static double compute(int count, boolean flag) {
		return 0.01768456427649223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(234155609, true);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_jlljrdhcs23);
	}
}
