/*
 * Shows one screen by inflating a fixed layout in onCreate, after first calling a static helper
 * whose answer never depends on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("mkff", true, 8165115148647078228L, "pviyuikfns");

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_rybps0);
	}
	/**
	 * All four parameters are ignored, and the same double is returned on every call, so a null
	 * label or other string does no harm.
	 */
	public static double compute(String label, boolean flag, long amount, String other) {
		return 0.8556680434156266d;
	}
}
