/*
 * Activity that calls computeToken with fixed coordinates, ratio and seed, drops the result, then
 * sets its content view.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jlyribmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeToken(0.024594724f, 0.3902942f, 0.9705419553682197,
				182556908795951464l);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_jlyribmh0);
	}

	/**
	 * Ignores all inputs and returns the same negative long each time.
	 */
	public static long computeToken(float x, float y, double ratio, long seed) {
		return -8002336046899206532l;
	}

}
