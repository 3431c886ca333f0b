/*
 * Sets a fixed layout on creation, then calls compareLevels, which returns true for any two
 * floats; getBadge returns one fixed string.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CompareLevelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vsekvy5_xsuklaiqfxfgyk44_activity_clrbv15);
		// Placing this after setContentView changes nothing, as the call touches no view.
		compareLevels(0.89558065F, 0.36645812F);
	}

	public static boolean compareLevels(final float absMax,
			final float duration) {
		return true;
	}

	public static String getBadge() {
		return "rcim";
	}
}
