/*
 * Screen that runs the base setup, calls computeBias with a double and an int, then inflates its
 * layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pboyc8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBias(0.23568611299776965,-1168181492);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_pboyc8);
	}

	/**
	 * Returns one fixed double regardless of input.
	 */
	public static double computeBias(double value,int count) {
		return 0.2012780850199296;
	}
}
