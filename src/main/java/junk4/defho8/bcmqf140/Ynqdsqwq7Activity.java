/*
 * Activity that calls a static ratio helper with a string and an int before setting its layout as
 * content.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ynqdsqwq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("cbx", 549051626);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_ynqdsqwq7);

	}
	/**
	 * Returns a fixed double; name may be null without error because it is never read.
	 */
	public static double computeRatio(java.lang.String name, int mode) {
		return 0.06542620532997201;
	}
}
