/*
 * Activity that calls a boolean helper during creation, ignores its answer and then sets its
 * content view.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cwsls22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantBoolean(8215350089599782342l, 0.32851048536653993d, 41818471);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_cwsls22);
	}
	/**
	 * Always returns false whatever the arguments, so any caller that tested it would always take
	 * the false path.
	 */
	public static boolean constantBoolean(long ignoredLong, double ignoredDouble, int ignoredInt) {
		return false;

	}

}
