/*
 * Calls compute after the parent onCreate, then inflates the layout; compute returns true for any
 * float factor it is given at all.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vsyfurvc20Activity extends Activity {

	public static boolean compute(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.8968414F);
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_vsyfurvc20);
	}
}
