/*
 * Runs the parent onCreate, calls compute with a single seed, then inflates the layout; compute
 * returns the same string for any seed.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Owvdlyao8Activity extends Activity {

	public static String compute(long seed) {
		return "ynydfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(6024171498572006732L);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_owvdlyao8);
	}
}
