/*
 * Shows one screen from a fixed layout; onCreate first calls reset, whose body is empty, then sets
 * the content view.
 */
package junk8.iixc3.kpvbudspr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxbsxojhy4Activity extends Activity {

	public static void reset() {
	}

	public static float getSpeed(boolean linear, int retries) {
		return 0.8678342F;
	}

	/**
	 * True for any time value.
	 */
	public static boolean isLocked(long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_iixc3_kpvbudspr151_activity_rxbsxojhy4);
	}

}
