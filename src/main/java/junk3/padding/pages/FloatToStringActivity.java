/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeString
 * with a float.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatToStringActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_lungfcb5);
		computeString(0.09449476f);
	}

	/**
	 * Returns a fixed string literal; the float is not formatted into it, so every input gives the
	 * same result.
	 */
	public static String computeString(float floatValue) {
		String result = "rbw";
		return result;
	}
}
