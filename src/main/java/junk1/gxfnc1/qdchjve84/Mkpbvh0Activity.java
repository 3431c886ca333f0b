/*
 * Screen that runs the base setup, calls computeWeight, then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mkpbvh0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight();

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_mkpbvh0);
	}

	/**
	 * Returns the same fixed float each time.
	 */
	public static float computeWeight() {
		return 0.6518739F;
	}
}
