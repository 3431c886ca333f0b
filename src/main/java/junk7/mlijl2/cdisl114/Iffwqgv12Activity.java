/*
 * Calls compute after the parent onCreate and then inflates the layout; compute returns true
 * whatever the two seeds, the flag and the count are.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iffwqgv12Activity extends Activity {

	public static boolean compute(long seed, boolean flag, int count, long otherSeed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2633168755659606451L, true, -1442407254, -457195899261695792L);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_iffwqgv12);
	}
}
