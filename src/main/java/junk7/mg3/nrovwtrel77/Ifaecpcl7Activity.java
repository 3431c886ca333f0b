/*
 * Sets up the screen after the parent onCreate, calling compute first; compute returns a fixed
 * double no matter what count it is given.
 */
package junk7.mg3.nrovwtrel77;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ifaecpcl7Activity extends Activity {

	public static double compute(int count) {
		return 0.45664879551755155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(896081375);
		setContentView(R.layout.junk7_mg3_nrovwtrel77_activity_ifaecpcl7);
	}
}
