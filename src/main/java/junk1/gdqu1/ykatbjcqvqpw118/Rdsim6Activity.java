/*
 * Screen that runs the base setup, calls computeScale, then inflates its layout resource.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rdsim6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale();

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_rdsim6);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float computeScale() {
		return 0.7595937F;
	}
}
