/*
 * Activity that inflates its layout, then calls isReady and ignores the answer.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjxkgo5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_wjxkgo5);
		isReady();
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
