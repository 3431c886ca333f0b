/*
 * Activity that calls an empty void method and then sets its content view on create.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vfwulfe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

doNothing();
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_vfwulfe24);
	}
	/**
	 * Returns at once and has no effect.
	 */
	public static void doNothing() {
		return;
	}

}
