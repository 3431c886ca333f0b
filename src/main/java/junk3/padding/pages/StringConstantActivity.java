/*
 * Shows one screen: onCreate runs the base setup, calls computeString, then inflates its layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringConstantActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk3_bfpm3_qhogea158_activity_nvektemx14);
	}

	/**
	 * Takes no input and returns the same interned string literal on every call.
	 */
	public static String computeString() {
		String result = "bifalvkh";
		return result;
	}
}
