/*
 * Shows a single screen after onCreate calls isReady and ignores its answer.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Llruxnx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Llruxnx9Activity.isReady();
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_llruxnx9);
		
	}
	/**
	 * Reports true unconditionally, since there is no state for it to check.
	 */
	public static boolean isReady() {
		return true;
	}

}
