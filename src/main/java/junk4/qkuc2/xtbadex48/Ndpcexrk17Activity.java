/*
 * An activity whose onCreate calls the no-argument computeDouble between base setup and setting
 * its layout resource.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndpcexrk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_ndpcexrk17);
	}

	/**
	 * Returns a constant double.
	 */
	public static double computeDouble() {
		return 0.4217082510426653;
	}
}
