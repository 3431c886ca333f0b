/*
 * Runs the parent onCreate, calls the parameterless compute, which returns a fixed float, and
 * finally inflates this activity's layout on screen.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cxebrsa13Activity extends Activity {

	public static float compute() {
		return 0.50851214F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_cxebrsa13);
	}
}
