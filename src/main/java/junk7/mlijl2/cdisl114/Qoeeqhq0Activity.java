/*
 * Runs the parent onCreate, calls the parameterless compute, which always returns false, then
 * inflates this activity's layout resource on screen.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qoeeqhq0Activity extends Activity {

	public static boolean compute() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_qoeeqhq0);
	}
}
