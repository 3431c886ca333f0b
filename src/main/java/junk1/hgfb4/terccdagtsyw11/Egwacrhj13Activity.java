/*
 * Screen that runs the base setup, calls computeOffset, then inflates its layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Egwacrhj13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset();

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_egwacrhj13);
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int computeOffset() {
		return -1227017307;
	}
}
