/*
 * Screen that runs the base setup, calls resetState, then inflates its layout resource.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pnrklgmfe6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_pnrklgmfe6);
	}

	/**
	 * Takes no arguments and touches no fields.
	 */
	public static void resetState() {
	}
}
