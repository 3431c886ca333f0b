/*
 * Calls compute after the parent onCreate, then inflates the layout; compute returns the same
 * float whatever strings and double it is handed.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uolpmgl2Activity extends Activity {

	public static float compute(String text, String otherText, double value) {
		return 0.27485114F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("pbagrapoc", "xwmxibhnmd", 0.46547979747169765);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_uolpmgl2);
	}
}
