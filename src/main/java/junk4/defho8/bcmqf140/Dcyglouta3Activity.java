/*
 * Activity that calls a static code helper with literal arguments before inflating its layout
 * resource as content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dcyglouta3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("fjuuv", "bhwg", 281097252203793403L);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_dcyglouta3);

	}
	/**
	 * Returns one constant int; name, name2 and seed do not affect the result.
	 */
	public static int computeCode(java.lang.String name, java.lang.String name2, long seed) {
		return 1165538367;
	}
}
