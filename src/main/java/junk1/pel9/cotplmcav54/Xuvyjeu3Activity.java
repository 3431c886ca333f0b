/*
 * Sets the layout, then calls logOperation with fixed values.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xuvyjeu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_xuvyjeu3);
	logOperation(false, "dtv", true, -1403128023);
	}

	/**
	 * The body is empty, so nothing is logged or stored, whatever success, operation, verbose or
	 * code hold.
	 */
	public static void logOperation(boolean success, String operation, boolean verbose, int code) {
	}
}
