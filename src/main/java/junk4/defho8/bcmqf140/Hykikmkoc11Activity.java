/*
 * Activity that sets its layout resource as content and only afterwards calls a static label
 * helper.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hykikmkoc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_hykikmkoc11);
		computeLabel();
	}
	/**
	 * Takes no input and always returns one fixed string.
	 */
	public static java.lang.String computeLabel() {
		return "finclqqc";
	}
}
