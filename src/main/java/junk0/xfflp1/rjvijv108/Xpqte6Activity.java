/*
 * An Activity whose onCreate calls a static key lookup before setting its layout.
 */
package junk0.xfflp1.rjvijv108;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xpqte6Activity extends Activity {
	/**
	 * No lookup happens: the key is ignored, so any string, or null, maps to one fixed long.
	 */
	public static long lookupKey(String key) {
		return 6228420180129408872l;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupKey("kesj");
		setContentView(R.layout.junk0_xfflp1_rjvijv108_activity_xpqte6);
	}
}
