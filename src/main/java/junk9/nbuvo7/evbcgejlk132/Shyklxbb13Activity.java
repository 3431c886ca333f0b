/*
 * Activity that calls flushBuffers before inflating its layout.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Shyklxbb13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		flushBuffers();
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_shyklxbb13);
	}

	/**
	 * Empty body, so the call does nothing and returns nothing.
	 */
	public static void flushBuffers() {
	}

}
