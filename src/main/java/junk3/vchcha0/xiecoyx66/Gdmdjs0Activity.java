/*
 * Shows one screen. onCreate calls computeScreen22Value before inflating the layout. The helper
 * accepts a scale, stamp, seed and label but reads none of them, so it returns the same float for
 * any input.
 */
package junk3.vchcha0.xiecoyx66;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gdmdjs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScreen22Value(0.43763845640247623,3846356992317259034L,1408054517,"xyomof");
		setContentView(R.layout.junk3_vchcha0_xiecoyx66_activity_gdmdjs0);
	}

	public static float computeScreen22Value(double scale, long stamp, int seed, String label) {
		return 0.6758644F;
	}
}
