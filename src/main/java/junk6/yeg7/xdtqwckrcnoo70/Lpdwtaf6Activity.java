/*
 * Inflates a fixed layout, then runs a static readiness check with no inputs.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lpdwtaf6Activity extends Activity {

	/**
	 * Returns true unconditionally, so running it after setContentView changes nothing on screen.
	 */
	public static boolean checkAudioReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_lpdwtaf6);
		checkAudioReady();
	}
}
