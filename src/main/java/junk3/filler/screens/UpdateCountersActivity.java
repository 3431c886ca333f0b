/*
 * Sets a fixed layout on creation after calling updateCounters, whose empty body means the literal
 * counts passed in are not stored anywhere.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UpdateCountersActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateCounters(-1918244578, 0.9465384613073803D, 421113509, 560236575);

		setContentView(R.layout.junk3_rhiq3_wfkhroqy4_activity_qkprmokrx6);
	}

	public static void updateCounters(final int absMax,
			final double predicted, final int absMin, final int width) {
	}
}
