/*
 * Sets a fixed layout on creation; the isEnabled call before it returns false for either flag, and
 * its result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(false);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_fixyu5);
	}

	public static boolean isEnabled(final boolean minVal) {
		return false;
	}
}
