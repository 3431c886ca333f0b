/*
 * Activity that calls applyFlags with fixed values before setting its content view.
 */
package junk9.nbuvo7.evbcgejlk132;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Agdpci2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFlags(0.09115267f, false, "ttyvrtk", true);
		setContentView(R.layout.junk9_nbuvo7_evbcgejlk132_activity_agdpci2);
	}

	/**
	 * Empty body: none of the four arguments is read, and the call has no effect.
	 */
	public static void applyFlags(float level, boolean enabled, String tag,
			boolean force) {
	}
}
