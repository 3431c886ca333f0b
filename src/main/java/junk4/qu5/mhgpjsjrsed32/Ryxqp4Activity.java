/*
 * An activity that calls computeInt with one int in onCreate, before inflating its layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ryxqp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1959119310);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_ryxqp4);
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int computeInt(int i) {
		return -2077361686;
	}
}
