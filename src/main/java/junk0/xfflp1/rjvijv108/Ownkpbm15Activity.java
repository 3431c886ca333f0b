/*
 * An Activity that calls a static formatter in onCreate, then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ownkpbm15Activity extends Activity {
	/**
	 * The code is never read, so any int, including a negative one, gives the same short string.
	 */
	public static String formatCode(int code) {
		return "oqh";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1368818702);
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_ownkpbm15);
	}
}
