/*
 * Inflates the layout right after parent setup, then calls compute, which returns one fixed float
 * no matter which double it is passed.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rbjpft8Activity extends Activity {

	public static float compute(double value) {
		return 0.17404544F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_rbjpft8);
		compute(0.4446743477710472);
	}
}
