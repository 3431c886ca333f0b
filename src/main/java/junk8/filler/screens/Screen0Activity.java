/*
 * Inflates one fixed layout on creation; its static helper returns the same string whatever code
 * it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {

	public static String labelForCode(int code) {
		return "yskcxfphh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class call is required; skipping it makes Android throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		labelForCode(-1299113277);

		setContentView(R.layout.junk8_bho5_lwmlgkosfu37_activity_redplo0);
	}
}
