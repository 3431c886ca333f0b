/*
 * Calls compute after the parent onCreate and then inflates the layout; compute returns a fixed
 * double regardless of its count, text, seed and flag.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wwiwnfqnf18Activity extends Activity {

	public static double compute(int count, String text, long seed, boolean flag) {
		return 0.13306848700754859;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-901892372, "hyjl", 6665486992818217636L, false);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_wwiwnfqnf18);
	}
}
