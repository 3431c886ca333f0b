/*
 * Activity that calls a static label helper and then sets its layout resource as the screen
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Butln23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(false);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_butln23);

	}
	/**
	 * Returns one fixed string whether flag is true or false.
	 */
	public static java.lang.String computeLabel(boolean flag) {
		return "nhn";
	}
}
