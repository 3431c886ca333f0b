/*
 * Calls compute after the parent onCreate, then inflates the layout; compute returns one fixed
 * float regardless of the flag and count it receives.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nsftt15Activity extends Activity {

	public static float compute(boolean flag, int count) {
		return 0.48687083F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -1215060741);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_nsftt15);
	}
}
