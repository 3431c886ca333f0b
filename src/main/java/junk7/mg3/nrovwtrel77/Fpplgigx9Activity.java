/*
 * Builds the screen in onCreate: parent setup, a compute call, then layout inflation; compute
 * returns the same int for any arguments it receives.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fpplgigx9Activity extends Activity {

	public static int compute(double value, String text, double otherValue) {
		return -1445612062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.45154068629398225, "nupecmfrw", 0.9628429577614783);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_fpplgigx9);
	}
}
