/*
 * Calls compute after the parent onCreate, then inflates the layout; compute returns one fixed
 * string whatever the two flags and float argument are.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gpeufmf10Activity extends Activity {

	public static String compute(boolean flag, boolean otherFlag, float factor) {
		return "abj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, true, 0.68298346F);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_gpeufmf10);
	}
}
