/*
 * Activity that calls computeFactor, ignores the float it returns, then inflates its layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rayfyrwwx7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeFactor();
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_rayfyrwwx7);
	}

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float computeFactor() {
		return 0.8058682f;
	}
}
