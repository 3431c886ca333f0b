/*
 * Shows one layout when created; its only other logic is a helper that returns a constant.
 */
package junk3.wopntn5.blmggagans113;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Apaeep16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

constantString(0.9726491684122927d);
		setContentView(R.layout.junk3_wopntn5_blmggagans113_activity_apaeep16);
	}
	/**
	 * Ignores its argument and always returns the same string; onCreate does not read the result.
	 */
	public static String constantString(double ignoredDouble) {
		return "jusk";

	}

}
