/*
 * Shows one screen. Here the layout is inflated first, and computeScreen19Value is called
 * afterwards. The helper takes no input and always returns the same string.
 */
package junk3.spfrho9.jvntjuefkc55;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Unmiea4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_spfrho9_jvntjuefkc55_activity_unmiea4);

		computeScreen19Value();
	}

	public static String computeScreen19Value() {
		return "orsnnvngf";
	}
}
