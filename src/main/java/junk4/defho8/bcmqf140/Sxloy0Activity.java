/*
 * Activity that calls a no-argument static code helper and then inflates its layout resource as
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sxloy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_sxloy0);
	}
	/**
	 * Always returns the same int constant.
	 */
	public static int computeCode() {
		return 258096522;
	}
}
