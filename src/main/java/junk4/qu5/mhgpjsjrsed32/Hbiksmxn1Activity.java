/*
 * onCreate does base setup, then calls the parameterless computeInt, then inflates this activity's
 * layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hbiksmxn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_hbiksmxn1);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int computeInt() {
		return -1471840993;
	}
}
