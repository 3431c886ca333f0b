/*
 * An activity whose onCreate passes two doubles to computeFloat, then applies its layout resource.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oygxpgqk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.07762481408957089, 0.8172671130499093);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_oygxpgqk19);
	}

	/**
	 * Returns a fixed float whatever the doubles are.
	 */
	public static float computeFloat(double d1, double d2) {
		return 0.013097465f;
	}
}
