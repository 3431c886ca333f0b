/*
 * Activity that calls resetState before inflating its layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mrapgone6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		resetState();
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_mrapgone6);
	}

	/**
	 * Empty body, so calling it resets nothing and has no effect.
	 */
	public static void resetState() {
	}

}
