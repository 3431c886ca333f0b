/*
 * Inflates a fixed layout when the activity is created, after calling a static helper that returns
 * a constant long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(108545903, 0.06715548f);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_dodac10);
	}
	/**
	 * Both arguments are ignored, so any count and ratio give the same long.
	 */
	public static long compute(int count, float ratio) {
		return 5987471423225211287L;
	}
}
