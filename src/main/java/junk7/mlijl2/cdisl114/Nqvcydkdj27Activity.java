/*
 * Runs parent setup, calls compute, then inflates this activity's layout; compute returns one
 * fixed double, whatever both strings and both double arguments hold.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nqvcydkdj27Activity extends Activity {

	public static double compute(String text, double value, double otherValue, String otherText) {
		return 0.6772754085388696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("vilcmq", 0.3473593608510247, 0.9586973509217094, "cyrbtru");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_nqvcydkdj27);
	}
}
