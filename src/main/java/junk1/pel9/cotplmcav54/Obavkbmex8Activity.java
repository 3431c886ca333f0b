/*
 * Shows one screen from its layout resource after calling estimateWeight, whose returned double is
 * not kept.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obavkbmex8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	estimateWeight(0.65074885f, 0.014739573f, 136404105, -5008762501663968073L);
		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_obavkbmex8);
	}

	/**
	 * The two floats, count and seed are all ignored, and the result is always the same double.
	 */
	public static double estimateWeight(float first, float second, int count, long seed) {
		return 0.18562209480798308d;
	}
}
