/*
 * Calls a static code helper and then inflates a fixed layout during onCreate.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rfshdl17Activity extends Activity {

	/**
	 * Takes no arguments and reads no fields, so it yields the same negative int each time.
	 */
	public static int computePaymentCode() {
		return -289500684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computePaymentCode();
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_rfshdl17);
	}
}
