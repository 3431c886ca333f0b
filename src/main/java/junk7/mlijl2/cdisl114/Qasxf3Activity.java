/*
 * After parent setup, calls compute with one string, then inflates the layout; compute returns a
 * fixed double whatever text it is given.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qasxf3Activity extends Activity {

	public static double compute(String text) {
		return 0.9980096912004813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("dvwi");
		setContentView(R.layout.junk7_mlijl2_cdisl114_activity_qasxf3);
	}
}
