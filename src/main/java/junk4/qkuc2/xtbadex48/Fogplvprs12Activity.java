/*
 * A single-screen activity whose onCreate does base setup, calls the no-argument computeDouble,
 * then applies its layout resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fogplvprs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_fogplvprs12);
	}

	/**
	 * Returns a fixed double.
	 */
	public static double computeDouble() {
		return 0.3044989268069551;
	}
}
