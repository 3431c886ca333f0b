/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout;
 * it defines no other members.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call in onCreate; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_advgj8);
	}
}
