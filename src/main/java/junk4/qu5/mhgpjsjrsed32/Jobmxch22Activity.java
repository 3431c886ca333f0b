/*
 * An activity that calls computeInt with a single long during onCreate, before setting its layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jobmxch22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(6830034251783305995L);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_jobmxch22);
	}

	/**
	 * Returns a constant int for any long.
	 */
	public static int computeInt(long l) {
		return 583595944;
	}
}
