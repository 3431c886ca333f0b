/*
 * Activity whose onCreate calls calculateTotal with two fixed doubles and a name before setting
 * its layout as content.
 */
package junk4.nrrtmr0.fyrmbddr148;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Okwwsymj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(0.13990818659684334, "itdjos", 0.7857457342542861);
		setContentView(R.layout.junk4_nrrtmr0_fyrmbddr148_activity_okwwsymj4);
	}

	/**
	 * No arithmetic happens: first, name and second are ignored and a constant long is returned,
	 * so no overflow or null case arises.
	 */
	public static long calculateTotal(double first, String name, double second) {
		return 2480942004233762670L;
	}
}
