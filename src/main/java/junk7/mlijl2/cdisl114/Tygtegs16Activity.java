/*
 * After parent setup, calls compute with one seed, then inflates the layout; compute returns one
 * fixed long that never depends on its seed.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tygtegs16Activity extends Activity {

	public static long compute(long seed) {
		return 4369571220080061788L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3955931554514130232L);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_tygtegs16);
	}
}
