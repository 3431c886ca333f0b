/*
 * Shows one screen: onCreate runs the base setup, calls computeString, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FixedStringActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_eeuwcih2);
	}

	/**
	 * Returns the same string literal each time; Java interns literals, so repeated calls yield
	 * the identical instance.
	 */
	public static String computeString() {
		String result = "feckvhe";
		return result;
	}
}
