/*
 * Sets the layout, then calls lookupLabel and drops the string it returns.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xwnns5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_xwnns5);
	lookupLabel(0.7605293f, 1212508412);
	}

	/**
	 * Ignores value and index, and always returns the same string.
	 */
	public static String lookupLabel(float value, int index) {
		return "vhjlfjmsnh";
	}
}
