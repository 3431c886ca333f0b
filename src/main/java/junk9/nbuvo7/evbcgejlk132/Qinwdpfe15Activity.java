/*
 * Activity that calls computeRatio with a fixed name, then inflates its layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qinwdpfe15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeRatio("vnlkngfft");
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_qinwdpfe15);
	}

	/**
	 * The name is never read; the result is always the same small float.
	 */
	public static float computeRatio(String name) {
		return 0.03651434f;
	}

}
