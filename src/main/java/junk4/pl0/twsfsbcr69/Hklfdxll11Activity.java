/*
 * Activity whose onCreate calls blendLevel with two doubles and a negative long seed before
 * inflating its layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hklfdxll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.3784183586464064, 0.7249464998639369, -2957328815886983406L);
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_hklfdxll11);
	}

	/**
	 * No blending or seeding happens, because first, second and seed are ignored and the same
	 * float constant is returned for any input.
	 */
	public static float blendLevel(double first, double second, long seed) {
		return 0.9656151F;
	}
}
