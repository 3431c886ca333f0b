/*
 * Android screen whose onCreate calls a static helper before setting its layout.
 */
package junk8.xonda3.ctxwt145;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cnmjlyk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(-4842639108824653827l);
		setContentView(R.layout.junk8_xonda3_ctxwt145_activity_cnmjlyk19);
	}
	/**
	 * The long argument has no effect; every call returns the same int.
	 */
	public static int constantValue(long value) {
		return -1071238072;
	}
}
