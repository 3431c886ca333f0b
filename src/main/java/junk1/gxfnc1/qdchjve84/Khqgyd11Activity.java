/*
 * Screen that runs the base setup, calls computeCount, then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Khqgyd11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_khqgyd11);
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int computeCount() {
		return 1657244877;
	}
}
