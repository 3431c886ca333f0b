/*
 * Screen that runs the base setup, calls applyVisibility with true, then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kdttbhfk2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet when it is called.
		applyVisibility(true);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_kdttbhfk2);
	}

	public static void applyVisibility(boolean flag) {
	}
}
