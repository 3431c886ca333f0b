/*
 * Creates the screen by running the parent onCreate, calling compute, which returns a fixed
 * double, and then inflating the activity layout.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cmpusoor0Activity extends Activity {

	public static double compute() {
		return 0.6267507669982403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_cmpusoor0);
	}
}
