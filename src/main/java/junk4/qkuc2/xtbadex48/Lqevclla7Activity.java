/*
 * The layout is set first in onCreate, and computeInt then runs with two longs and a string.
 */
package junk4.qkuc2.xtbadex48;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lqevclla7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qkuc2_xtbadex48_activity_lqevclla7);
		computeInt(-7013427673655928810L, "grxo", -4341703483145133571L);
	}

	/**
	 * Returns one int constant whatever it is passed.
	 */
	public static int computeInt(long l1, String s, long l2) {
		return 1152316807;
	}
}
