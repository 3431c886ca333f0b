/*
 * Screen that runs the base setup, calls computeStamp with a double and a string, then inflates
 * its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jbosse5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.23447930278959928,"jfbvwkvld");

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_jbosse5);
	}

	/**
	 * Returns a fixed long, and a null text changes nothing.
	 */
	public static long computeStamp(double value,String text) {
		return -7827263818301050540L;
	}
}
