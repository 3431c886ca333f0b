/*
 * Activity that calls computeSeed before inflating its layout, dropping the returned int.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Okntwvtpe1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeSeed(-7114085618602468667l);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_okntwvtpe1);
	}

	/**
	 * Returns one fixed negative int for any seed.
	 */
	public static int computeSeed(long seed) {
		return -880325998;
	}
}
