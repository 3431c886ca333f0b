/*
 * Shows a single screen: onCreate calls buildLabel with an id and two ints, ignores the returned
 * string, then inflates the layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Humkjo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Humkjo14Activity.buildLabel((long)-4846076343805813213L,(int)293506281,(int)641660114);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_humkjo14);
		
	}
	/**
	 * Returns the same literal string for any inputs, so the label never depends on id, first or
	 * second.
	 */
	public static String buildLabel(long id,int first,int second) {
		return "ynag";
	}

}
