/*
 * Sets its layout after calling a static method that takes a long, never reads it and returns true
 * on every call.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ougyn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flipSign(8001939918590423805L);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_ougyn14);
	}

public static boolean flipSign(long value) {
 return true;
}
}
