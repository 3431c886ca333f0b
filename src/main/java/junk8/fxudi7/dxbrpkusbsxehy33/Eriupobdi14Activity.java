/*
 * Calls an empty flag helper and then inflates this activity's layout, so no flag value changes
 * any state.
 */
package junk8.fxudi7.dxbrpkusbsxehy33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eriupobdi14Activity extends Activity {

	/**
	 * The body is empty, so the order or values of flagA and flagB make no difference.
	 */
	public static void applyFlags(boolean flagA, boolean flagB) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true);
		setContentView(R.layout.junk8_fxudi7_dxbrpkusbsxehy33_activity_eriupobdi14);
	}

}
