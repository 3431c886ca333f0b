/*
 * Inflates a fixed layout in onCreate, first calling a one-argument static helper that returns a
 * constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-372809487);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_jptsd11);
	}
	/**
	 * The count is never read, and the same long comes back for any value.
	 */
	public static long compute(int count) {
		return -7724920691929140168L;
	}
}
