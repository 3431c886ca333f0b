/*
 * Runs the parent onCreate, calls compute, then inflates the layout; compute returns false for
 * every combination of seed and float factor passed.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vkrywbol2Activity extends Activity {

	public static boolean compute(long seed, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2756892058150081399L, 0.4217099F);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_vkrywbol2);
	}
}
