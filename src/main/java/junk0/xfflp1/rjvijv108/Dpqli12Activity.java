/*
 * An Activity whose onCreate calls a static method with no effect before inflating its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dpqli12Activity extends Activity {
	/**
	 * Takes a weight, a value and a tag, reads none of them, and returns nothing.
	 */
	public static void applyTag(float weight, double value,
			String tag) {
		// No result
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effect, so the layout set next is unaffected.
		applyTag(0.77989113f, 0.2251204975369654d, "jce");
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_dpqli12);
	}
}
