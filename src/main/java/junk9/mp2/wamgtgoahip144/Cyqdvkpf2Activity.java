/*
 * Activity that inflates its own layout on creation, then calls computeCode and drops the returned
 * value.
 */
package junk9.mp2.wamgtgoahip144;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cyqdvkpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_mp2_wamgtgoahip144_activity_cyqdvkpf2);
		computeCode(0.25328737f, 0.8732417294800399);
	}

	/**
	 * Ignores both arguments and always returns the same constant int.
	 */
	public static int computeCode(float ratio, double weight) {
		return 1869497867;
	}
}
