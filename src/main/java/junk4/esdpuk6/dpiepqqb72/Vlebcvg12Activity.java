/*
 * Android screen that calls getFactor, a no-argument method returning a fixed double, then
 * inflates its layout resource in onCreate.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vlebcvg12Activity extends Activity {

	public static double getFactor() {
		return 0.8576938913391368d;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_vlebcvg12);
	}
}
