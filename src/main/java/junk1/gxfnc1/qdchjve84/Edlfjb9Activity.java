/*
 * Screen that runs the base setup, calls scaleValue, then inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Edlfjb9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.634467F);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_edlfjb9);
	}

	/**
	 * The result is the same fixed float whatever value is passed.
	 */
	public static float scaleValue(float value) {
		return 0.40100372F;
	}
}
