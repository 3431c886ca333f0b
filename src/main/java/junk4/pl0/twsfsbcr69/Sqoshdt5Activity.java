/*
 * Activity that passes true and an event string to logEvent in onCreate, then shows its layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqoshdt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, "getjkksul");
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_sqoshdt5);
	}

	/**
	 * The body is empty, so nothing is logged and a null event would raise no exception.
	 */
	public static void logEvent(boolean flag, String event) {}
}
