/*
 * Shows one screen: onCreate runs the base setup, calls computeFloat, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatConstantActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk2_xqqyp6_yevaw117_activity_ecrwtn3);
	}

	/**
	 * Takes no input and returns the same float constant on every call, holding no state between
	 * calls.
	 */
	public static float computeFloat() {
		float result = 0.23088735f;
		return result;
	}
}
