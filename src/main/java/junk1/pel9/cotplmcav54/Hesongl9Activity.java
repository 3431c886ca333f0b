/*
 * Sets the layout, then calls buildLabel and drops the string it returns.
 */
package junk1.pel9.cotplmcav54;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hesongl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pel9_cotplmcav54_activity_hesongl9);
	buildLabel();
	}

	/**
	 * Takes no input and always returns the same short string literal.
	 */
	public static String buildLabel() {
		return "hrq";
	}
}
