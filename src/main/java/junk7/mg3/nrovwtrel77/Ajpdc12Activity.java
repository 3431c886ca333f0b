/*
 * Shows this screen by calling the parent onCreate, then inflating its layout; compute returns one
 * fixed double, whatever arguments it receives.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ajpdc12Activity extends Activity {

	public static double compute(double value, int count) {
		return 0.36461383072025233;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_ajpdc12);
		compute(0.5224537194307945, 1305328948);
	}
}
