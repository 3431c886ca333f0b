/*
 * Activity that sets its layout resource as content and then calls a static token helper with an
 * int and a string.
 */
package junk4.defho8.bcmqf140;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rieokkm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_defho8_bcmqf140_activity_rieokkm24);
		computeToken(611540688, "ephfjc");
	}
	/**
	 * Returns one fixed long regardless of mode or name.
	 */
	public static long computeToken(int mode, java.lang.String name) {
		return 9069377306345267494L;
	}
}
