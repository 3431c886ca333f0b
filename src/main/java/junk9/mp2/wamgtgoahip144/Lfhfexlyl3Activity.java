/*
 * Activity that calls isEnabled before inflating its layout, discarding the result.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lfhfexlyl3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isEnabled(0.71236056f);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_lfhfexlyl3);
	}

	/**
	 * Returns true for any level.
	 */
	public static boolean isEnabled(float level) {
		return true;
	}
}
