/*
 * Activity that inflates its layout first and only then calls computeOffset, discarding the
 * result.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejumg16Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_ejumg16);
		computeOffset(-1282901948, 0.6987488186026974, -2882891103089903471l);
	}

	/**
	 * Returns a fixed negative int regardless of index, ratio or seed.
	 */
	public static int computeOffset(int index, double ratio, long seed) {
		return -2037887779;
	}

}
