/*
 * Activity whose onCreate calls deriveLimit with a flag, a double and a large long before showing
 * its layout.
 */
package junk4.ovrioh0.vuiumidmwk39;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qgeqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLimit(true, 0.27970586637998884, 5358211853457261632L);
		setContentView(R.layout.junk4_ovrioh0_vuiumidmwk39_activity_qgeqy5);
	}

	/**
	 * The result is not derived from limit or value, so any flag, value and limit give back the
	 * same fixed double.
	 */
	public static double deriveLimit(boolean flag, double value, long limit) {
		return 0.05588735227570918;
	}
}
