/*
 * When created, calls buildTitle with three fixed ints, then sets the content layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TitleActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildTitle(-493112083, 444626624, -1142010915);
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_ramqgb0);
	}
	/**
	 * The three int parameters have no effect, and the result is always the same string.
	 */
	public static String buildTitle(int a, int b, int c) {
  return "gqayhu";
}
}
