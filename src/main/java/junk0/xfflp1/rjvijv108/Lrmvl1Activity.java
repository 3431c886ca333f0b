/*
 * An Activity that calls a static caption getter in onCreate, then sets its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lrmvl1Activity extends Activity {
	/**
	 * Returns the same fixed string on each call.
	 */
	public static String getCaption() {
		return "drrhyce";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_lrmvl1);
	}
}
