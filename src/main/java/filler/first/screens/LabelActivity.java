/*
 * When created, calls buildLabel with two fixed ints before setting the content layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LabelActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildLabel(1530169076, 971522680);
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_qtdxc2);
	}
	/**
	 * Ignores length and seed, so every call returns the same short string.
	 */
	public static String buildLabel(int length, int seed) {
  return "vqkphh";
}
}
