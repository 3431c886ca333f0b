/*
 * Runs a static readiness check before inflating a fixed layout in onCreate.
 */
package junk6.yeg7.xdtqwckrcnoo70;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jwrwlnws4Activity extends Activity {

	/**
	 * Returns true on every call; there is no condition for it to test.
	 */
	public static boolean checkMapReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkMapReady();
		setContentView(R.layout.junk6_yeg7_xdtqwckrcnoo70_activity_jwrwlnws4);
	}
}
