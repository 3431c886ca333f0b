/*
 * Inflates a fixed layout first, then passes a literal string to a static helper.
 */
package junk6.vjlx1.ktnlkjplspq138;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpegsp9Activity extends Activity {

	/**
	 * Text is never read, so a null or empty string gives the same negative int as any other.
	 */
	public static int computeSplashCode(String text) {
		return -2141905306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vjlx1_ktnlkjplspq138_activity_kpegsp9);

		computeSplashCode("luybny");
	}
}
