/*
 * Shows a fixed layout on creation after calling isAllowed, whose result is ignored.
 */
package junk0.bmlyl4.jkcibrbnriaumg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rybogyhj13Activity extends Activity {

	/**
	 * Always false, so nothing is allowed whatever offset, buffer or count is passed.
	 */
	public static boolean isAllowed(double offset, int buffer, int count) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.11917330283191485,2135178195,1602207460);
		setContentView(R.layout.junk0_bmlyl4_jkcibrbnriaumg85_activity_rybogyhj13);
	}
}
