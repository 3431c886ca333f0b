/*
 * Shows a fixed layout when the activity is created. The static helper returns a constant whatever
 * its arguments are, so calling it first changes nothing on screen.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cocmminxk22Activity extends Activity {

	/**
	 * Ignores all four arguments and always returns the same float.
	 */
	public static float computeScore(double ratio, float volume, long duration, double velocity) {
		return 0.37291336f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate, because Android fails an activity whose onCreate override
		// never reaches the superclass call.
		super.onCreate(savedInstanceState);
		computeScore(0.6507758060294423,0.05490017f, -3887442069765122762L, 0.2602553607588439);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_cocmminxk22);
	}
}
