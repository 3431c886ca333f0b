/*
 * Inflates a fixed layout, then calls a parameterless static helper that returns a long.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yysgeg3Activity extends Activity {

	/**
	 * Reads no input or state, so each call returns the same negative long.
	 */
	public static long computeAboutStamp() {
		return -3851359616890380048L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_yysgeg3);
		computeAboutStamp();
	}
}
