/*
 * Activity that calls a helper returning a constant int and then sets its content view on create.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qjyrnsmp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantInt();
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_qjyrnsmp6);
	}
	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int constantInt() {
		return 191894037;

	}

}
