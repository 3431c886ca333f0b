/*
 * Shows one screen from its layout resource after calling computeStamp, whose returned long is not
 * kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqdbl22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.7317435f, 0.8536210833455602d, "cpiejjcph", 0.7987066f);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_dqdbl22);
	}

	/**
	 * None of the four arguments is read; the result is always the same negative constant.
	 */
	public static long computeStamp(float scale, double factor, String label, float offset) {
		return -72324037971583922L;
	}
}
