/*
 * Calls compute after the parent onCreate and before inflating the layout; compute returns one
 * fixed double regardless of the seed it receives.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qqcjujpj1Activity extends Activity {

	public static double compute(long seed) {
		return 0.4710023183767279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-896547600100811668L);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_qqcjujpj1);
	}
}
