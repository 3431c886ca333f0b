/*
 * Android screen calling a static helper between base setup and setting its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fyrov27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(8453376250439399054l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_fyrov27);
	}
	/**
	 * Returns a fixed long unrelated to its input.
	 */
	public static long constantValue(long value) {
		return -8361922733242349397l;
	}
}
