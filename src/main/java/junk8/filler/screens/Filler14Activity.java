/*
 * Inflates a fixed layout in onCreate and only afterwards calls a static helper that returns a
 * constant string, so the helper runs once the view is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qsx7_njuuyeguadcyw3_activity_dyqaa14);

		compute("lrvjy", 729753419, true);
	}
	/**
	 * Returns the same literal for any name, count or flag.
	 */
	public static String compute(String name, int count, boolean flag) {
		return "ymhc";
	}
}
